/*
 * Fills and releases the seven parallel step tables that AutoTask20 assigns on AutoTaskFoundation.
 * Steps come in pairs that share target and group ids, with toggle 0 and then 1.
 */
package app.model;

public final class AutoTask20 extends AutoTaskFoundation {

    public final String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the per-step lookup tables; entry 0 is a placeholder.
    public static void cinitclone() {
        stepTargetIds = new int[]{0, 1, 1, 72, 72, 27, 27};
        stepGroupIds = new int[]{0, 9, 9, 10, 10, 11, 11};
        stepToggles = new int[]{0, 0, 1, 0, 1, 0, 1};
        stepCodes = new int[]{0, 94, 114, 99, 109, 105, 119};
        // Each step's three slots are consecutive, and each step starts nine slots after the one
        // before it (40, 49, 58 and so on).
        stepFirstSlots = new int[]{-1, 40, 49, 58, 67, 76, 85};
        stepSecondSlots = new int[]{-1, 41, 50, 59, 68, 77, 86};
        stepThirdSlots = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    public static void clears() {
        // After clears, the tables stay null until cinitclone runs again.
        stepTargetIds = null;
        stepGroupIds = null;
        stepToggles = null;
        stepCodes = null;
        stepFirstSlots = null;
        stepSecondSlots = null;
        stepThirdSlots = null;
    }
}
