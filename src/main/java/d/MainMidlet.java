package d;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/** The MIDlet's state: its display owner, its canvas and the last text typed. */
public final class MainMidlet {
    public MIDlet display;
    public Displayable canvas;
    public boolean ready;
    public String input;

    public final void handleInput(String text) {
        input = text;
    }
}
