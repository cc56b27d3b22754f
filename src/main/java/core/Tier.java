package core;

public final class Tier extends BaseState {

    private int tier;

    private static int[] rankTable;

    private static int[] maskTable;

    private static int[] offsetTable;

    private static int[] weightTable;

    private static int[] indexTable;

    private static int[] baseTable;

    private static int[] limitTable;

    static {
        Static.regClass(37);
        cinitclone();
    }

    public Tier(int tier) {
        // Base initialisation runs before tier is stored, and any int is accepted unchecked.
        super.init();
        this.tier = tier;
    }

    // The tables have no initial values, so there is nothing to set up.
    public static void cinitclone() {
    }

    // True once the score has reached 20 points.
    public final boolean meetsThreshold(Score s) {
        // A null score throws NullPointerException here.
        return s.points >= 20;
    }
}
