package d;

/** Base of the auto tasks: the per-step tables that a task's cinitclone fills. */
public abstract class AutoBase {
    public static int[] levels, ranks, toggles, seeds, baseIds, baseIdsB, baseIdsC;
}
