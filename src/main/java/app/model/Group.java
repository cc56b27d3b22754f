package app.model;

/**
 * Whether the auto tasks fight with the party.
 */
public final class Group {
    public static boolean enabled = true;
}
