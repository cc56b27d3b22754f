/*
 * Holds one shared Settings, whose repaintEnabled flag starts false until something sets it.
 */
package b;

public final class Settings {
    private static final Settings instance = new Settings();

    public boolean repaintEnabled;

    public static Settings getInstance() {
        return instance;
    }
}
