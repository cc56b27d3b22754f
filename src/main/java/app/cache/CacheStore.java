package app.cache;

import java.util.Hashtable;

/**
 * Table of records keyed by their short id.
 */
public final class CacheStore extends Hashtable {
}
