package app.render;

/** Reports a link lost after a failed connect. */
public final class Fallback {
    public static void release() {
        Service.showMessage("connection failed");
    }
}
