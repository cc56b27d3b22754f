package f;

/** A screen that the screen loop updates while it is shown. */
public abstract class BaseScreen {
    public abstract void update();

    public final void activate() {
        Ui.current = this;
    }
}
