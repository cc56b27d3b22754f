/*
 * Collects text messages in a shared list and keeps the last auto request as a command followed by
 * its two arguments.
 */
package app.model2;

import java.util.Vector;

public final class Hud {
    public static final Vector messages = new Vector();
    // the auto request last started
    public static int[] request;

    public static void showMessage(String text) {
        messages.addElement(text);
    }

    public static void start(int command, int a, int b) {
        request = new int[] {command, a, b};
    }
}
