package lib;

/**
 * The text box that asks the player for a line of text: a plain MIDP text box.
 */
public class TextBox extends javax.microedition.lcdui.TextBox {
    public TextBox(String title, String text, int maxSize, int constraints) {
        super(title, text, maxSize, constraints);
    }
}
