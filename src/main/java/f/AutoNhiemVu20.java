/*
 * Gives a module a fixed display name and seven parallel static tables; cinitclone fills them, and
 * after clears they stay null until cinitclone runs again.
 */
package f;

public final class AutoNhiemVu20 extends AutoModule {

    public final String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static lookup tables.
    public static void cinitclone() {
        // Index 0 is a placeholder; indexes 1 to 6 pair up, sharing mode and step, with flag 0
        // then 1.
        modes = new int[]{0,
                1, 1, 72, 72, 27, 27};
        steps = new int[]{0,
                9, 9, 10, 10, 11, 11};
        flags = new int[]{0,
                0, 1, 0, 1, 0, 1};
        codes = new int[]{0,
                94, 114, 99, 109, 105, 119};
        // For each index, limit is offset plus 1 and stride is offset plus 2, so index 1 gives 40,
        // 41, 42.
        offsets = new int[]{-1,
                40, 49, 58, 67, 76, 85};
        limits = new int[]{-1,
                41, 50, 59, 68, 77, 86};
        strides = new int[]{-1,
                42, 51, 60, 69, 78, 87};
    }

    // Releases the static lookup tables.
    public static void clears() {
        modes = null;
        steps = null;
        flags = null;
        codes = null;
        offsets = null;
        limits = null;
        strides = null;
    }
}
