package app.model;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * The program's start: shows the canvas full screen and starts the screen loop.
 */
public final class MainMidlet extends MIDlet {
    public static MainMidlet instance;
    public static Displayable currentScreen;
    // The player's name, kept for the login.
    public static String name = "";
    public boolean fullScreenReady;

    protected final void startApp() {
        if (instance != null) {
            return;
        }
        instance = this;
        Launcher.instance = new Launcher();
        currentScreen = Launcher.instance;
        c.Screens.current().canvas = Launcher.instance;
        Launcher.instance.setFullScreenMode(true);
        Display.getDisplay(this).setCurrent(currentScreen);
        fullScreenReady = true;
        Config.startDefault();
    }

    // Asks for the player's name; CommandScreen hands it back to submit.
    final void askName() {
        TextBox box = new TextBox(Labels.NAME, name, 20, TextField.ANY);
        box.addCommand(new Command(Labels.OK, Command.OK, 1));
        box.addCommand(new Command(Labels.CANCEL, Command.CANCEL, 1));
        box.setCommandListener(new CommandScreen(this, box));
        fullScreenReady = false;
        Display.getDisplay(this).setCurrent(box);
    }

    public final void submit(String text) {
        name = text;
        NetClient.open(name, NetClient.VERSION);
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
        if (SessionState.session != null) {
            SessionState.session.close();
        }
    }
}
