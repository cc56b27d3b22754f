package render;

/** A painter that RenderState and RenderBuffer make. */
public final class Painter
{
}
