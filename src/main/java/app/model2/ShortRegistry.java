package app.model2;

import java.util.Hashtable;

/** ShortCodec's table: entries by their id. */
public final class ShortRegistry extends Hashtable {
}
