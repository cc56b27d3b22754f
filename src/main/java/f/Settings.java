package f;

import java.util.Hashtable;

/** Named int settings; a missing one reads as 0. */
public final class Settings {
    public static final Hashtable values = new Hashtable();

    public static int getInt(String key) {
        Integer value = (Integer) values.get(key);
        return value == null ? 0 : value.intValue();
    }
}
