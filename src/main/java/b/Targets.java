package b;

public final class Targets {
    public static boolean enabled;
    // The targets in sight, an Item each.
    public static final SyncVector list = new SyncVector();
}
