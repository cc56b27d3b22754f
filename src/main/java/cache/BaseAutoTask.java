package cache;

/** Base of the auto tasks: the per-step tables that a task's cinitclone fills. */
public abstract class BaseAutoTask {
    public static int[] levelKeys, groupIds, parityFlags, charCodes, baseOffsets, altOffsets, extraOffsets;
}
