package c;

/**
 * State of the background load: loading while a Worker runs, finished once one has ended.
 */
public final class LoadState {

    public static boolean loading;
    public static boolean finished;

    public static void finishLoading() {
        finished = true;
    }
}
