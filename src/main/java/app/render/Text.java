package app.render;

import java.util.Vector;

/** Splits packed text lists. */
public final class Text {
    public static final Text labelDecoder = new Text(), valueDecoder = new Text();

    // the parts of the text between the separator characters
    public final String[] convert(String packed, int separator) {
        Vector parts = new Vector();
        int from = 0;
        for (int at; (at = packed.indexOf(separator, from)) >= 0; from = at + 1) {
            parts.addElement(packed.substring(from, at));
        }
        parts.addElement(packed.substring(from));
        String[] result = new String[parts.size()];
        parts.copyInto(result);
        return result;
    }
}
