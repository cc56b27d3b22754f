package f;

/** Base of the auto modules: the per-step tables that a module's cinitclone fills. */
public abstract class AutoModule {
    public static int[] modes, steps, flags, codes, offsets, limits, strides;
}
