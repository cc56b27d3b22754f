package app.cache2;

// A row of ShortTable: its key and the key it maps to.
public final class TableEntry {
    public short key;
    public short mappedKey;
}
