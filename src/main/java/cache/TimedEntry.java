package cache;

public final class TimedEntry {
	public TimedEntry(short rank, short level, long seconds, String key, byte state) {
		// Deadline in epoch milliseconds, e.g. seconds=30 gives now plus 30000.
		this.expiry = System.currentTimeMillis() + seconds * 1000L;
		this.key = key;
		this.rank = rank;
		this.level = level;
		this.state = state;
		// State 0 keeps the raw seconds value instead of an absolute deadline
		if (this.state == 0) {
			expiry = seconds;
		}
	}

	byte state;

	long expiry;

	public boolean expired;

	public String key;

	public short rank;

	public short level;

	public final void checkExpired() {
		// Only state 1 entries can expire, and the flag is set but never cleared here.
		if (state != 1)
			return;
		long diff = System.currentTimeMillis() - expiry;
		if (diff >= 0L) {
			expired = true;
		}
	}

	/**
	 * No zero padding, and seconds are dropped once hours appear, e.g. 3725 gives "1:2", 125 gives
	 * "2:5", and -5 gives "0:-5".
	 */
	static String formatTime(int time) {
		int seconds = time % 60;
		int totalMinutes = (time / 60);
		int minutes = totalMinutes % 60;
		int hours = (totalMinutes / 60);
		if (hours > 0) {
			return hours + ":" + minutes;
		} else if (minutes > 0) {
			return minutes + ":" + seconds;
		} else if (seconds >= 0) {
			return String.valueOf(seconds);
		} else {
			return "0:" + seconds;
		}
	}
}
