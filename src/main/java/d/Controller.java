package d;

/** Brings the screens back to their start once a connection is dropped. */
public final class Controller {
    public static void reset() {
        ScreenManager.reset();
    }
}
