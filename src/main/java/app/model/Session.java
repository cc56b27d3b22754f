package app.model;

/**
 * The map the auto fight last saved among the maps 134 to 137.
 */
public final class Session {
    public static int lastMapId = -1;
}
