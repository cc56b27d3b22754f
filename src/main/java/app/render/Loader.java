package app.render;

public final class Loader implements Runnable {

    private final int type;

    // creation
    Loader(int type) {
        this.type = type;
    }

    // process
    public final void run() {
        try {
            Launcher.start(type);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // Reached even when start throws, because exceptions are caught above.
        System.gc();
        if (Engine.current().playing) {
            Player.instance().stop();
        }
        Screen.render();
        // Cleared last, only after rendering has run.
        Screen.busy = false;
    }

}
