/*
 * Holds a labelled size and a ready flag, and starts background work: launch runs a LaunchTask on
 * a new thread each call, runAll starts the shared Worker's thread.
 */
package d;

public final class Launcher {
    public short sizeX;
    public short sizeY;

    public String label;
    public boolean ready = false;

    public Launcher(String label, short sizeX, short sizeY) {
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.label = label;
    }

    public static void launch(String text, String address, Handler first, Handler second) {
        new Thread(new LaunchTask(address, text, address, first, second)).start();
    }

    public static void runAll() {
        // Starting the same Thread twice throws IllegalThreadStateException, so this may run only
        // once.
        Worker.instance.thread.start();
    }
}
