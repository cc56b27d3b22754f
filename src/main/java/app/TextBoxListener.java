/*
 * Handles commands from a text entry box. On confirm it passes the typed text to the game. For
 * every command it then puts back the full-screen game display and marks input as finished.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener
        implements CommandListener {
    private Game game;
    private final TextBox textBox;

    TextBoxListener(Game game, TextBox textBox) {
        this.game = game;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Only the confirm command hands the entered text back; any command returns to the game screen
        if (command.getLabel().equals(Labels.confirm)) {
            game.onTextEntered(textBox.getString());
        }
        Display.getDisplay(Game.midlet).setCurrent(Game.screen);
        Game.screen.setFullScreenMode(true);
        // Set for every command, including ones other than confirm where onTextEntered is never
        // called.
        game.inputDone = true;
    }
}
