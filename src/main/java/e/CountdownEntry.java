/*
 * Keeps a timed text entry whose end time is now plus a seconds count, or an absolute millisecond
 * value in mode 0; checkExpiry flags it once mode 1 time passes, and formatTime renders seconds as
 * clock text.
 */
package e;

public final class CountdownEntry {
    long endTime;
    public String text;
    public short state;
    public boolean expired;
    public short priority;	
    byte mode;

    public CountdownEntry(short id, short priority, long secs, String text, byte mode) {
        endTime = System.currentTimeMillis() + (secs * 1000L);
        this.text = text;
        state = id;
        this.priority = priority;
        this.mode = mode;
        // in mode 0 the given value is taken as the end time itself
        if(mode == 0){
            endTime = secs;
        }
    }

    /**
     * Only mode 1 entries ever become expired, and nothing here clears the flag.
     */
    public final void checkExpiry() {
        if (mode == 1 && (System.currentTimeMillis() - endTime) >= 0L) {
            expired = true;
        }
    }

    /**
     * Parts are not zero-padded and the hours form drops seconds: 3725 gives rem 5, min 2, hours
     * 1, so "1:2".
     */
    static String formatTime(int secs) {
        int rem = secs % 60;
        int hours = secs / 60;
        int min = hours % 60;
        hours = hours / 60;
        if (hours > 0) {
            return hours + ":" + min;
        } else if (min > 0) {
            return min + ":" + rem;
        }else if (rem < 0){
            return "0:" + rem;
        } else {
            return String.valueOf(rem);
        }
    }
}
