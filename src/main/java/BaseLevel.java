/** Base of the level checks; ready once a check is set up. */
public abstract class BaseLevel {
    public boolean ready;

    public static void cinitclone() {}

    protected final void initialize() {
        ready = true;
    }
}
