package app.model;

/**
 * Holds a label and two size values.
 */
public final class Config {
    public String label;
    public short width;
    public short height;

    public boolean flag = false;

    public Config(String label, short res_width,
            short res_height) {
        this.width = res_width;
        this.height = res_height;
        this.label = label;
    }

    /**
     * Returns at once; each call runs a new SmsSender on its own freshly started thread, so
     * repeated calls run concurrently.
     */
    public static void launch(String source_a, String source_dis,
            Notifier first, Notifier second) {
        new Thread(new SmsSender(source_dis, source_a, source_dis, first, second)).start();
    }

    public static void startDefault() {
        Launcher.instance.thread.start();
    }
}
