import java.util.Vector;

public final class World {
    public static final Vector players = new Vector();
    public static final Vector shots = new Vector();
}
