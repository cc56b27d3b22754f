package app;

public final class RenderState {
    // the map the player stands on
    public int code;
}
