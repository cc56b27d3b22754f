/*
 * Stores a version pair and tag for a connection, and offers static helpers that run a connection
 * task on a new thread or start the shared worker.
 */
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
     * Returns without waiting; each call spawns its own thread.
     */
    public static void connect(String text, String address, Listener onSuccess, Listener onFailure)
    {
        (new Thread(new ConnectTask(address, text, address, onSuccess, onFailure))).start();
    }

    public static void startWorker()
    {
        WorkerHost.instance.worker.start();
    }
}
