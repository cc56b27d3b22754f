package game;

/** The auto re-login's state: running keeps the loop going, source and target are loaded each pass. */
public final class Cache {
    public static boolean running;
    public static String source = "", target = "";
    public static int nextStatus;
    public boolean stopped;
    public String[] loaded;

    public final void stop() {
        stopped = true;
    }

    public final void setup(String source, String target) {
        loaded = new String[] {source, target};
        stopped = false;
    }

    public static void delay(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
