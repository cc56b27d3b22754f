package app.model;

/**
 * Holds a label and two size values.
 */
public final class Config {
    public String label;
    public short width;
    public short height;

    public boolean flag = false;

    public Config(String label, short width,
            short height) {
        this.width = width;
        this.height = height;
        this.label = label;
    }

    /**
     * Returns at once; each call runs a new SmsSender on its own freshly started thread, so
     * repeated calls run concurrently.
     */
    public static void launch(String text, String address,
            Notifier onSent, Notifier onError) {
        new Thread(new SmsSender(address, text, address, onSent, onError)).start();
    }

    public static void startDefault() {
        Launcher.instance.thread.start();
    }
}
