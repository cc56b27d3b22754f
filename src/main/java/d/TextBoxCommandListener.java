package d;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * Slouzi pro obsluhu ukoncovacich tlacitek vstupniho okna
 */
public final class TextBoxCommandListener
        implements CommandListener {

    // referencni promenna na odpovidajici midlet
    private MainMidlet midlet;

    //referencni promenna na vstupni okno
    private final TextBox textBox;

    TextBoxCommandListener(MainMidlet midlet, TextBox box) {
        this.midlet = midlet;
        this.textBox = box;
    }

    /**
     * Metoda pro navazani reakci na stisknuti tlacitek vstupniho okna
     * @param c stisknute tlacitko
     * @param disp zobrazovany prvek, ke kteremu tlacitko patri
     */
    public final void commandAction(Command c, Displayable disp) {
        // Only a command labelled OK passes the typed text on; any other command drops it but
        // still falls through to restoring the canvas.
        if (c.getLabel().equals(Labels.OK)) {
            midlet.handleInput(textBox.getString());
        }
        // po zavreni vstupniho okna se vrati zpet hlavni platno
        Display.getDisplay(midlet.display).setCurrent(midlet.canvas);
        ((Canvas) midlet.canvas).setFullScreenMode(true);
        // The flag is set last, after the canvas is shown again in full screen mode.
        midlet.ready = true;
    }
}
