import java.util.Hashtable;

/** Keeps each encoded object under its short id. */
public final class ConverterImpl {
    private final Hashtable table = new Hashtable();

    public final void encode(short id, Object value) {
        table.put(new Short(id), value);
    }

    public final Object decode(short id) {
        return table.get(new Short(id));
    }
}
