/*
 * Describes one automated task: toString gives its fixed display label, cinitclone fills seven
 * parallel static int tables, and clears sets them all back to null.
 */
package e;

public final class AutoTask20 extends AutoTaskBase {

    public final String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20";
    }

    // Fills the lookup tables; each table is indexed by the same slot (0 is unused).
    public static void cinitclone() {
        FIRST_CODES = new int[] { 0, 1, 1, 72, 72, 27, 27 };
        SECOND_CODES = new int[] { 0, 9, 9, 10, 10, 11, 11 };
        FLAG_VALUES = new int[] { 0, 0, 1, 0, 1, 0, 1 };
        CODE_VALUES = new int[] { 0, 94, 114, 99, 109, 105, 119 };
        // Slot 0 holds -1 in the three offset tables; each other slot holds three consecutive
        // offsets, e.g. slot 1 gives 40, 41, 42.
        OFFSET_BASE = new int[] { -1, 40, 49, 58, 67, 76, 85 };
        OFFSET_NEXT = new int[] { -1, 41, 50, 59, 68, 77, 86 };
        OFFSET_NEXT_TWO = new int[] { -1, 42, 51, 60, 69, 78, 87 };
    }

    /**
     * Indexing any table after this throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        FIRST_CODES = null;
        SECOND_CODES = null;
        FLAG_VALUES = null;
        CODE_VALUES = null;
        OFFSET_BASE = null;
        OFFSET_NEXT = null;
        OFFSET_NEXT_TWO = null;
    }
}
