/*
 * Holds a named version range with an enabled flag, which starts as false, and offers static
 * helpers that start work on background threads.
 */
package app.cache;

public final class Launcher {

    public short minVersion;
    public short maxVersion;
    public String name;
    public boolean enabled = false;

    public Launcher(String inName, short inMinVersion, short inMaxVersion) {
        minVersion = inMinVersion;
        maxVersion = inMaxVersion;
        name = inName;
    }

    public static void launch(String text, String address, 
            LaunchParameter onSent,
            LaunchParameter onFailed) {

        // Returns at once without waiting for the task to finish.
        new Thread(new LaunchTask(address, text, address, onSent, onFailed)).start();
    }

    public static void startAll() {
        
        // Java's Thread.start throws IllegalThreadStateException if that thread was already
        // started, so startAll can succeed only once per thread object.
        Core.instance.thread.start();
    }

}
