package d;

/** A screen that the screen loop refreshes while it is shown. */
public abstract class Component {
    public abstract void refresh();

    public final void show() {
        ScreenManager.current = this;
    }
}
