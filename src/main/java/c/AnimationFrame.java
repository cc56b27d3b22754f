package c;

/**
 * One frame of an animated view.
 */
public final class AnimationFrame {
}
