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

    /**
     * Returns at once, because each call starts its own new thread to run the LaunchTask.
     */
    public static void launch(String allTEXTS, String variantLauncher, 
            LaunchParameter width,
            LaunchParameter height) {

        Thread t = new Thread(new LaunchTask(variantLauncher, allTEXTS, variantLauncher, width, height));
        t.start();
    }

    public static void startAll() {
        
        Core.instance.thread.start();
    }

}
