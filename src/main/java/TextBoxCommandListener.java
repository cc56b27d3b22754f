/*
 * Handles text box commands: OK submits the entered text, and every command then restores the
 * app's canvas in full-screen mode.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener implements CommandListener {

  private App app;

  private final TextBox textBox;


  TextBoxCommandListener(App app, TextBox textBox) {
    this.app = app;
    this.textBox = textBox;
  }


  public final void commandAction(Command command, Displayable disp) {

    // Matched by label text, so any command labelled Labels.OK submits; any other command just
    // dismisses the box without submitting.
    if (command.getLabel().equals(Labels.OK)) {
      app.submit(textBox.getString());
    }

    Display.getDisplay(app.midlet).setCurrent(app.canvas);
    ((Canvas) app.canvas).setFullScreenMode(true);

    app.fullScreenShown = true;
  }
}
