package cache;

/**
 * Header record with an id, a size and an offset.
 */
public final class Header {
    public int id;
    public int width;
    public int height;
    public int offsetX;
    public int offsetY;
}
