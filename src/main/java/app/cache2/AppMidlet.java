package app.cache2;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

// The MIDlet that shows the text box: its canvas, and the text the player submitted last.
public abstract class AppMidlet extends MIDlet {
    public static MIDlet midlet;
    public static Displayable canvas;
    public boolean fullScreenSet;
    public String text;

    public void submitText(String text) {
        this.text = text;
    }
}
