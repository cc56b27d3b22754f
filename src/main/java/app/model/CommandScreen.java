package app.model;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandScreen
implements CommandListener
{
  // Data.
  private MainMidlet midlet;
  private final TextBox textBox;


  // Creator.
  CommandScreen(final MainMidlet midlet, final TextBox textBox)
  {
    this.midlet = midlet;
    this.textBox = textBox;
  }


  // MainCommands.
  public final void commandAction(final Command command, final Displayable displayable)
  {
    // Only OK submits the typed text; every command then returns to the current screen in full
    // screen mode.
    if (command.getLabel().equals(Labels.OK))
      midlet.submit(textBox.getString());

    // Remove command screen.
    Display.getDisplay(MainMidlet.instance).setCurrent(MainMidlet.currentScreen);

    // Go to full screen mode.
    ((Canvas)MainMidlet.currentScreen).setFullScreenMode(true);
    // Set only after full screen mode has been switched on.
    midlet.fullScreenReady = true;
  }
}
