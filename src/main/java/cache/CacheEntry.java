/*
 * Holds one record that maps a kind byte to a fixed marker number and, through the id-based
 * constructor, links the record to a Registry. That constructor reuses the shared
 * Registry.instance() when its id matches and otherwise calls RegistryCache.lookup. The two static
 * methods walk RegistryCache.entries, casting each element to CacheEntry, either to redo that
 * lookup for every non-shared id or to drop the link for one id.
 */
package cache;

public final class CacheEntry {

    public CacheEntry() {
    }

    /**
     * Fills value and index but leaves id at 0, primary false and registry null.
     */
    public CacheEntry(byte kind, int value, String description, int index) {
        // Kinds outside 0 to 6 match no case, so marker keeps its default of 0; the same table is
        // repeated in the other constructor, so both must change together.
        switch (kind) {
            case 0:
                marker = 647;
                break;
            case 1:
                marker = 1182;
                break;
            case 2:
                marker = 1181;
                break;
            case 3:
                marker = 643;
                break;
            case 4:
                marker = 645;
                break;
            case 5:
                marker = 676;
                break;
            case 6:
                marker = 1119;
                break;
        }

        this.description = description;
        this.value = value;
        this.index = index;
    }

    public CacheEntry(int id, byte kind, String description, boolean primary) {
        this.id = id;
        this.primary = primary;

        switch (kind) {
            case 0:
                marker = 647;
                break;
            case 1:
                marker = 1182;
                break;
            case 2:
                marker = 1181;
                break;
            case 3:
                marker = 643;
                break;
            case 4:
                marker = 645;
                break;
            case 5:
                marker = 676;
                break;
            case 6:
                marker = 1119;
                break;
        }

        this.description = description;

        // The shared instance is used directly when its id matches.
        if (id == Registry.instance().id) {
            this.registry = Registry.instance();
            return;
        }
        this.registry = RegistryCache.lookup(id);
    }

    public static void removeMatching() {
        for (int i = 0; i < RegistryCache.entries.size(); ++i) {
            CacheEntry entry = (CacheEntry)RegistryCache.entries.elementAt(i);

            // Entries carrying the shared instance's id are skipped, so they keep whatever
            // registry they already hold.
            if (entry.id != Registry.instance().id) {
                entry.registry = RegistryCache.lookup(entry.id);
            }
        }
    }

    public static void clearFor(int id) {
        for (int i = 0; i < RegistryCache.entries.size(); ++i) {
            CacheEntry entry = (CacheEntry)RegistryCache.entries.elementAt(i);

            if (entry.id == id) {
                entry.registry = null;
                // Stops at the first match, so a later entry with the same id keeps its registry.
                break;
            }
        }
    }

    public int id;
    public int value;
    public short marker;
    public String description;
    public boolean primary;
    public Registry registry;
    public int index;
}
