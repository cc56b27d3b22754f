package app.render;

import java.util.Vector;

public final class Service {
    // the commands asked for, in order: command and its two values
    public static final Vector commands = new Vector();

    public static void showMessage(String text) {
        System.out.println(text);
    }

    public static void sendCommand(int command, int first, int second) {
        commands.addElement(new int[] {command, first, second});
    }
}
