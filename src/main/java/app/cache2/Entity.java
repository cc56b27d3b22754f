package app.cache2;

// An object in the scene.
public final class Entity {
    public int kind;
    public int state;
}
