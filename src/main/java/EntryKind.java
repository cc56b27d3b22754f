/** The kind of a CacheEntry, shared through CacheEntry.KINDS. */
public final class EntryKind {
}
