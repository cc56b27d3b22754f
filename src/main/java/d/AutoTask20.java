/*
 * Fills and releases seven parallel static tables inherited from AutoBase, each indexed by step 0
 * to 6, and gives the task its display name.
 */
package d;

public final class AutoTask20 extends AutoBase {

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the per-step lookup tables used by this task.
    public static void cinitclone() {
        // Index 0 is a placeholder (0, or -1 in the id tables); steps 1 to 6 come in pairs that
        // share level and rank, with toggle 0 then 1.
        levels = new int[] { 0, 1, 1, 72, 72, 27, 27 };
        ranks = new int[] { 0, 9, 9, 10, 10, 11, 11 };
        toggles = new int[] { 0, 0, 1, 0, 1, 0, 1 };
        seeds = new int[] { 0, 94, 114, 99, 109, 105, 119 };
        baseIds = new int[] { -1, 40, 49, 58, 67, 76, 85 };
        baseIdsB = new int[] { -1, 41, 50, 59, 68, 77, 86 };
        baseIdsC = new int[] { -1, 42, 51, 60, 69, 78, 87 };
    }

    /**
     * After this runs, indexing any table throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        levels = null;
        ranks = null;
        toggles = null;
        seeds = null;
        baseIds = null;
        baseIdsB = null;
        baseIdsC = null;
    }

}
