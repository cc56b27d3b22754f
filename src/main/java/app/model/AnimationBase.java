package app.model;

/**
 * Base of the level checks; it holds no state of its own.
 */
public abstract class AnimationBase {
    public static void cinitclone() {
    }

    protected final void init() {
    }
}
