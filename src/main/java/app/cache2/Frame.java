package app.cache2;

// One frame of an animation.
public final class Frame {
}
