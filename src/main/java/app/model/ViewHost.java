package app.model;

import java.util.Vector;

/**
 * The party's entries and the views that show them.
 */
public final class ViewHost {
    public static final Vector entries = new SafeVector();

    static AnimatedView createView(int id) {
        return new AnimatedView(id);
    }
}
