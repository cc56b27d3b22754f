package c;

import java.util.Hashtable;

/**
 * Table keyed by Short.
 */
public final class ShortMap
        extends Hashtable {
}
