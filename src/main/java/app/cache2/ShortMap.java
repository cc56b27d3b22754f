package app.cache2;

import java.util.Hashtable;

// A table keyed by Short.
public final class ShortMap extends Hashtable {
}
