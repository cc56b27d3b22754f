package render;

public final class FrameGate extends BaseFrame {
    private int depth;
    private static int[] codeTable1;
    private static int[] codeTable2;
    private static int[] codeTable3;
    private static int[] codeTable4;
    private static int[] codeTable5;
    private static int[] codeTable6;
    private static int[] codeTable7;

    static {
        Static.regClass(37);
        cinitclone();
    }

    public FrameGate(final int depth) {
        // Base initialisation runs before depth is stored.
        super.init();
        this.depth = depth;
    }

    /**
     * @param frame frame whose count is checked<br>
     * @return whether the frame count has reached 20<br>
     */
    public final boolean isReady(final FrameState frame) {
        // Inclusive threshold: a count of exactly 20 already reports ready, while 19 does not.
        if (frame.count >= 20) {return true;}
        return false;
    }

}
