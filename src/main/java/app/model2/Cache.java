package app.model2;

import app.model.NetClient;

/** Asks the server for a zone. */
public final class Cache {
    private static final Cache cache = new Cache();

    public static Cache getCache() {
        return cache;
    }

    // The zone, paid with the item of the bag slot unless it is -1.
    public final void set(int zone, int slot) {
        NetClient.request(NetClient.CHANGE_ZONE, zone, slot);
    }
}
