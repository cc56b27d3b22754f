package f;

import java.util.Vector;

public final class AutoPickup {
    public static boolean enabled;
    // the targets in reach, a Target each
    public static final Vector items = new Vector();
}
