/*
 * Defines a task variant of BaseAutoTask with a fixed display name, and sets or nulls the static
 * lookup tables it shares, which cinitclone must fill before use.
 */
package cache;

public final class AutoTask20 extends BaseAutoTask {

    public final String toString() { return "Auto Nhiệm Vụ 20"; }

    // Fills the static lookup tables; index 0 is a placeholder entry.
    public static void cinitclone() {
        // The seven arrays are parallel by index; entries 1–6 pair up, sharing levelKey and
        // groupId and differing only in parityFlag (0 then 1).
        levelKeys = new int[]{0, 1, 1, 72, 72, 27, 27};
        groupIds = new int[]{0, 9, 9, 10, 10, 11, 11};
        parityFlags = new int[]{0, 0, 1, 0, 1, 0, 1};
        charCodes = new int[]{0, 94, 114, 99, 109, 105, 119};
        // Offsets rise by 9 per entry, with alt and extra at base+1 and base+2, so entry 3 gives
        // 58, 59, 60.
        baseOffsets = new int[]{-1, 40, 49, 58, 67, 76, 85};
        altOffsets = new int[]{-1, 41, 50, 59, 68, 77, 86};
        extraOffsets = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    // Releases the static lookup tables.
    public static void clears() {
        levelKeys = null;
        groupIds = null;
        parityFlags = null;
        charCodes = null;
        baseOffsets = null;
        altOffsets = null;
        extraOffsets = null;
    }
}
