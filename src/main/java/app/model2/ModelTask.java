/*
 * Runnable that selects a session item by a clamped stored index, then refreshes and repaints the
 * UI.
 */
package app.model2;

public final class ModelTask implements Runnable {
    private final int index;

    ModelTask(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int i;
            // clamp the requested index into the range of available items
            if ((i = index) < 0) i = 0;
            // With an empty item list this yields -1, which is still passed to select.
            if (i >= Session.items.size()) i = Session.items.size() - 1;
            Session.select(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This and the following steps run even when selection throws, since the catch only logs.
        System.gc();
        if (Display.get().dirty) Navigator.current().refresh();
        Ui.repaint();
        Ui.dirty = false;
    }
}
