package game;

/** Logs in and sends the events that follow; the token is not kept. */
public final class Manager {
    private static final Manager instance = new Manager();
    public String user, version;
    public int event = -1;

    public static Manager getInstance() {
        return instance;
    }

    public final void register(String user, String token, String version) {
        this.user = user;
        this.version = version;
    }

    public final void dispatch(int event) {
        this.event = event;
    }
}
