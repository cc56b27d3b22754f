package app.model;

import java.util.Vector;

/**
 * The last messages for the player, shown on the game screen.
 */
public final class Console {
    public static final Vector lines = new SafeVector();

    public static void println(String text) {
        System.out.println(text);
        lines.addElement(text);
        if (lines.size() > 3) {
            lines.removeElementAt(0);
        }
    }
}
