package app.model2;

/** The zone change request; keeps the last one asked for. */
public final class Cache {
    private static final Cache cache = new Cache();
    public int zone = -1;
    public int slot = -1;

    public static Cache getCache() {
        return cache;
    }

    public final void set(int zone, int slot) {
        this.zone = zone;
        this.slot = slot;
    }
}
