package app.cache;

public final class CacheDefinition {
    public String[] keys;
    public String[] tags;
    public short[] offsets;
    public String[] titles;
    public int flags;
    public short size;

    public CacheDefinition(byte bits, String key, String title, String[] tags, short[] offsets, short size) {
        // The byte is sign-extended: (byte)0x80 gives -128, setting all upper bits.
        this.flags = bits;


        this.keys = CacheText.keyReader.split(key, 155);
        this.titles = CacheText.titleReader.split(title, 155);
        // Stored by reference, not copied.
        this.tags = tags;
        this.offsets = offsets;
        this.size = size;
    }
}
