package app.render;

public final class TextEntry {
    /**
     * The only constructor assigns every field, so these initial values are always overwritten,
     * null arguments included.
     */
    public EntryOptions options = new EntryOptions();
    public String label = "";
    public int index = -1;
    public long startTime;
    public byte kind;
    public short width;
    public short height;
    public String text = "";

    public int from = -1;
    public int to = -1;

    public TextEntry(String label, byte kind, short width, short height, int index, String text,
            EntryOptions options,
            int visibleSection, int visibleEnd) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.index = index;
        this.text = text;
        this.options = options;
        // Visible bounds are stored as given; nothing checks that from precedes to.
        this.from = visibleSection;
        this.to = visibleEnd;
        // creation time of this entry
        this.startTime = System.currentTimeMillis();
        this.kind = kind;
    }
}
