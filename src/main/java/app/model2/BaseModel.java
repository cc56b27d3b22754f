/*
 * Base for models whose ready flag a subclass sets by calling initialize.
 */
package app.model2;

public abstract class BaseModel {
    public boolean ready;

    public static void cinitclone() {}

    protected final void initialize() {
        ready = true;
    }
}
