package cache;

/** An object of the world. */
public final class Entity {
    public int type;
    public int state;
}
