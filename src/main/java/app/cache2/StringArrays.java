package app.cache2;

import java.util.Vector;

import javax.microedition.lcdui.Font;

// Breaks a text at spaces into lines that fit a width, in the font of names or of labels.
public final class StringArrays {
    public static final StringArrays NameReader = new StringArrays(Font.STYLE_BOLD);
    public static final StringArrays LabelReader = new StringArrays(Font.STYLE_PLAIN);
    private final Font font;

    private StringArrays(int style) {
        font = Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL);
    }

    public final String[] read(String text, int width) {
        final Vector lines = new Vector();
        String line = null;
        for (int start = 0, end; start <= text.length(); start = end + 1) {
            end = text.indexOf(' ', start) < 0 ? text.length() : text.indexOf(' ', start);
            final String word = text.substring(start, end);
            if (line != null && font.stringWidth(line + " " + word) > width) {
                lines.addElement(line);
                line = null;
            }
            line = line == null ? word : line + " " + word;
        }
        lines.addElement(line);
        final String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
