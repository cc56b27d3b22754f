/*
 * Holds one shared Config, whose enabled flag IndexLoader checks before resuming the Controller.
 */
package app.render;

public final class Config {
    private static final Config instance = new Config();
    public boolean enabled;

    public static Config getInstance() {
        return instance;
    }
}
