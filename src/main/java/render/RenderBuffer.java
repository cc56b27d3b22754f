/*
 * Wraps a public byte array that callers fill; construction makes two Painter objects without
 * keeping them.
 */
package render;

public final class RenderBuffer
{
    public byte[] data;

    public RenderBuffer()
    {
        new Painter();
        new Painter();
    }
}
