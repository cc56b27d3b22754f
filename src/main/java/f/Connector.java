package f;

public final class Connector {

    public short major;
    public short minor;
    public boolean active = false;
    public String tag;
    public Connector(String username, short major, short minor)    {
        this.major = major;
        this.minor = minor;
        this.tag = username;
    }

    /**
     * Each call starts a new thread, so it returns before the connection attempt has finished.
     */
    public static void connect(String s, String s1, Listener listener1, Listener listener2)
    {
        (new Thread(new ConnectTask(s1, s, s1, listener1, listener2))).start();
    }

    public static void startWorker()
    {
        WorkerHost.instance.worker.start();
    }
}
