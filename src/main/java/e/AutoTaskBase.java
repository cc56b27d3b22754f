package e;

/** Base of the auto tasks: the per-slot tables that a task's cinitclone fills. */
public abstract class AutoTaskBase {
    public static int[] FIRST_CODES, SECOND_CODES, FLAG_VALUES, CODE_VALUES, OFFSET_BASE, OFFSET_NEXT,
            OFFSET_NEXT_TWO;
}
