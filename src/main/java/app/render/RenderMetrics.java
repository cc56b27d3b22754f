package app.render;

public final class RenderMetrics {
    public char type;
    // '#' stands for the size
    public String template;
}
