package model;

public final class TimedEntry {

    public TimedEntry(short code, short level, long duration,
            String text, byte flag) {
        // Duration is in seconds, counted from now
        this.expiresAt = System.currentTimeMillis() + (duration * 1000);
        this.text = text;
        this.code = code;
        this.level = level;
        this.flag = flag;
        // Flag 0 keeps the given value as it is instead of a deadline
        if (this.flag == 0) {
            this.expiresAt = duration;
        }
    }

    /**
     * Only entries built with flag 1 can become expired, and nothing here clears the flag once
     * set.
     */
    public final void checkExpired() {
		if(this.flag == 1) {
            // The deadline millisecond itself already counts as expired.
            if((System.currentTimeMillis() - this.expiresAt) >= 0){
                this.expired = true;
            }
        }
    }

    /**
     * Holds a millisecond deadline when flag is 1, otherwise the raw duration.
     */
    long expiresAt;
    public String text;
    public boolean expired;
    public short code;
    public short level;
    byte flag;


    /**
     * For example, 3725 gives s=5, m=62, h=1, then m=2, so "1:2" with seconds dropped; 125 gives
     * "2:5" without zero padding.
     */
    public static String formatTime(int i) {
        int s = i % 60;
        int m = i / 60;
        int h = m / 60;
        m %= 60;
        if (h > 0) {
            return new StringBuffer().append(h).append(":").append(m).toString();
        }
        if (m > 0) {
            return new StringBuffer().append(m).append(":").append(s).toString();
        }
        if (s < 0) {
            return "0:" + s;
        }else{
            return String.valueOf(s);
        }
    }
}
