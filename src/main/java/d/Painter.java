package d;

/** How a Caption is drawn; DEFAULT is used when none is given. */
public final class Painter {
    public static final Painter DEFAULT = new Painter();
}
