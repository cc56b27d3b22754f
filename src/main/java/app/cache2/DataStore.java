package app.cache2;

import java.util.Vector;

// The frames that can be loaded, and the one loaded last.
public final class DataStore {
    public static Vector frames = new Vector();
    public static Frame current;

    public static void load(int index) {
        current = (Frame) frames.elementAt(index);
    }
}
