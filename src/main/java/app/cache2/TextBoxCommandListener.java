/*
 * Handles commands from a text box: the confirm command passes the box's text to the app, then
 * every command returns the display to the app's canvas in full-screen mode and records that in
 * the app's flag.
 */
package app.cache2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener implements CommandListener {
    private final TextBox textBox;
    private AppMidlet app;

    TextBoxCommandListener(AppMidlet app, TextBox textBox) {

        this.app = app;
        this.textBox = textBox;
    }

    public final void commandAction(Command c, Displayable d) {

        // Commands are matched by label, so any command labelled confirm submits and all others
        // only close the box.
        if (c.getLabel().equals(Labels.CONFIRM)) {
            app.submitText(textBox.getString());
        }

        Display.getDisplay(AppMidlet.midlet).setCurrent(AppMidlet.canvas);

        ((Canvas) AppMidlet.canvas).setFullScreenMode(true);

        app.fullScreenSet = true;
    }
}
