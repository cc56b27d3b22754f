/*
 * Remembers the two asset names last passed to load, primary first.
 */
package app.model2;

public final class Loader {
    public static String[] loaded;

    public static void load(String primary, String secondary) {
        loaded = new String[] {primary, secondary};
    }
}
