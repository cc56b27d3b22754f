/*
 * Mutable holder for a single count, which is zero until it is set.
 */
package render;

public final class FrameState
{
    public int count;
}
