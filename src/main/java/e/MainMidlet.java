package e;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/** The MIDlet's state: the running MIDlet, its canvas and the last text typed. */
public final class MainMidlet {
    public static MIDlet instance;
    public static Displayable canvas;
    public boolean canvasReady;
    public String text;

    public final void handle(String s) {
        text = s;
    }
}
