package app.cache2;

// A sprite, drawn from the image that CacheRegistry holds under its id.
public final class Sprite {
    public int id;
}
