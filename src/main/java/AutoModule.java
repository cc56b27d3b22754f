/** Base of the auto tasks: the seven per-step tables that a task's cinitclone fills. */
public abstract class AutoModule {
    public static int[] firstTable, secondTable, thirdTable, fourthTable, fifthTable, sixthTable,
            seventhTable;
}
