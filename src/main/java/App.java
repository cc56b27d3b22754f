import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/** The MIDlet's state: its owner, its canvas and the last text typed. */
public final class App {
    public MIDlet midlet;
    public Displayable canvas;
    public boolean fullScreenShown;
    public String input;

    public final void submit(String text) {
        input = text;
    }
}
