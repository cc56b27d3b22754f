package app;

import javax.microedition.midlet.MIDlet;

/** The game: its MIDlet, its screen and the last text typed. */
public final class Game {
    public static MIDlet midlet;
    public static final Screen screen = new Screen();

    public boolean inputDone;
    public String text;

    public final void onTextEntered(String text) {
        this.text = text;
    }
}
