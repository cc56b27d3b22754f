/*
 * Holds an array of animation frames alongside a separately stored frame count.
 */
package model;

public final class AnimationData {
    public AnimationFrame[] frames;
    public int frameCount;
}
