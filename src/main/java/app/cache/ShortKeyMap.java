package app.cache;

import java.util.Hashtable;

/**
 * Table keyed by Short values.
 */
public final class ShortKeyMap extends Hashtable {
}
