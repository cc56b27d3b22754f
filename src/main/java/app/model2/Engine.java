package app.model2;

/** Owns and starts the auto re-login thread (LoopTask); running stops it after its pass. */
public final class Engine {
    public static boolean running;
    public static String primaryAsset = "";
    public static String secondaryAsset = "";
    public static Object mainScreen;
    public int passes;

    public final void start() {
        running = true;
        new Thread(new LoopTask(this)).start();
    }

    public final void update() {
        passes++;
    }

    public static void pause(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
