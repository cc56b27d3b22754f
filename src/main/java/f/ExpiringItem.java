/*
 * Holds a labelled slot range with an expiry time and an expired flag; in mode 1 the deadline is
 * seconds from construction, and checkExpiry sets the flag once the clock reaches it.
 */
package f;

public final class ExpiringItem {
    public short slotIndex;
    public short slotCount;
    public String label;
    public boolean expired;
    long expiryTime;
    byte mode;

    public ExpiringItem(short slotIndex, short slotCount, long time, String label, byte mode) {
        // Seconds become milliseconds added to the current time, so time 30 gives now plus 30000.
        this.expiryTime = System.currentTimeMillis() + time * 1000L;
        this.label = label;
        this.slotIndex = slotIndex;
        this.slotCount = slotCount;
        this.mode = mode;
        // mode 0 keeps the given value unchanged instead of treating it as seconds from now
        if (this.mode == 0) {
            this.expiryTime = time;
        }

    }

    public final void checkExpiry() {
        // Only mode 1 can expire, and a difference of zero already counts as reached.
        if (this.mode == 1 && System.currentTimeMillis() - this.expiryTime >= 0L) {
            this.expired = true;
        }

    }

    /**
     * Shows only the two largest non-zero units without padding, so 3725 gives "1:2", dropping the
     * 5 seconds.
     */
    static String formatTime(int time) {
        int seconds = time % 60;
        time /= 60;
        int minutes = time % 60;
        time /= 60;
        if (time > 0) {
            return String.valueOf(time) + ":" + minutes;
        } else if (minutes > 0) {
            return String.valueOf(minutes) + ":" + seconds;
        } else {
            if (seconds < 0) {
                return "0:" + String.valueOf(seconds);
            } else {
                return String.valueOf(seconds);
            }
        }
    }
}
