/*
 * Listens for commands on a text box; a command whose label matches the confirm label hands the
 * box's text to the midlet before the screen switches back.
 */
package e;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {

	private MainMidlet midlet;
	private final TextBox box;

	CommandHandler(MainMidlet midlet, TextBox textBox) {
		this.midlet = midlet;
		box = textBox;
	}

	public final void commandAction(Command command, Displayable displayable) {
		if (command.getLabel().equals(Labels.CONFIRM))
			midlet.handle(box.getString());

		// Every command, confirm or not, brings back the shared canvas in full-screen mode and
		// sets the ready flag.
		Display.getDisplay(MainMidlet.instance).setCurrent(MainMidlet.canvas);
		((Canvas)MainMidlet.canvas).setFullScreenMode(true);
		midlet.canvasReady = true;
	}

}
