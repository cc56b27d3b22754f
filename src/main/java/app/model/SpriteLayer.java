package app.model;

/** One layer of a sprite. */
public final class SpriteLayer {
}
