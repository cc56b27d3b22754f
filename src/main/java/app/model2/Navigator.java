/*
 * One shared instance; refresh asks the UI to repaint.
 */
package app.model2;

public final class Navigator {
    private static final Navigator current = new Navigator();

    public static Navigator current() {
        return current;
    }

    public final void refresh() {
        Ui.repaint();
    }
}
