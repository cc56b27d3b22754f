/*
 * Bundles a string with a Painter and an integer size; the one-argument constructor defaults both.
 */
package d;

public final class Caption {

    public String text;
    Painter painter;
    public int size;

    public Caption(String s) {
        painter = Painter.DEFAULT;
        text = s;
        size = 20;
    }

    public Caption(String s, Painter p, int i) {
        painter = p;
        text = s;
        size = i;
    }
}
