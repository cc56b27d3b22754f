/*
 * Delegates mark replacement to KeyUtil.join and adds no behaviour of its own.
 */
package model;

public final class KeyFormat {

    public static String join(String text, String mark, String value) {
        return KeyUtil.join(text, mark, value);
    }
}
