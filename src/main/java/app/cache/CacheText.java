package app.cache;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * Splits text into lines that fit a width in pixels, in its font.
 */
public final class CacheText {
    public static final CacheText keyReader = new CacheText(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
    public static final CacheText titleReader = new CacheText(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));

    private final Font font;

    private CacheText(Font font) {
        this.font = font;
    }

    public final String[] split(String text, int width) {
        Vector lines = new Vector();
        String line = "";
        int from = 0;
        while (from <= text.length()) {
            int end = text.indexOf(' ', from);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(from, end);
            String longer = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && font.stringWidth(longer) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = longer;
            }
            from = end + 1;
        }
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
