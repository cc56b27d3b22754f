package app.model;

/** One frame of a sprite. */
public final class SpriteFrame {
}
