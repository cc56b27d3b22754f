/**
 * Task module that reports a fixed display name and uses two static methods to fill seven parallel
 * seven-entry int tables and to set them back to null; after clears they stay null until
 * cinitclone runs again.
 */
public final class AutoTask20
        extends AutoModule {
    public final String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the lookup tables used by this task
    public static void cinitclone() {
        // Entry 0 of each table is a leading 0 or -1, so entries 1 to 6 line up across tables;
        // index 2 reads 1, 9, 1, 114, 49, 50, 51.
        firstTable = new int[]{
                0,
                1, 1, 72, 72, 27, 27};
        secondTable = new int[]{
                0,
                9, 9, 10, 10, 11, 11};
        thirdTable = new int[]{
                0,
                0, 1, 0, 1, 0, 1};
        fourthTable = new int[]{
                0,
                94, 114, 99, 109, 105, 119};
        // These three tables rise by 9 per index and differ from each other by one, e.g. 40, 41,
        // 42 at index 1.
        fifthTable = new int[]{
                -1,
                40, 49, 58, 67, 76, 85};
        sixthTable = new int[]{
                -1,
                41, 50, 59, 68, 77, 86};
        seventhTable = new int[]{
                -1,
                42, 51, 60, 69, 78, 87};
    }

    // Releases the lookup tables
    public static void clears() {
        firstTable = null;
        secondTable = null;
        thirdTable = null;
        fourthTable = null;
        fifthTable = null;
        sixthTable = null;
        seventhTable = null;
    }

}
