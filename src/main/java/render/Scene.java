package render;

/** What a RenderState renders. */
public final class Scene
{
}
