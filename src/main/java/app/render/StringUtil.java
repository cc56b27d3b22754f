/*
 * Replaces every non-overlapping match of a pattern, scanning left to right.
 */
package app.render;

public final class StringUtil {
    // every match of the pattern replaced
    public static String replace(String text, String pattern, String replacement) {
        StringBuffer result = new StringBuffer();
        int from = 0;
        // Each search resumes after the last match, so replace("aaa", "aa", "b") gives "ba".
        for (int at; (at = text.indexOf(pattern, from)) >= 0; from = at + pattern.length()) {
            result.append(text.substring(from, at)).append(replacement);
        }
        return result.append(text.substring(from)).toString();
    }
}
