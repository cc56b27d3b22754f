package app.render;

public final class Definition {
    public short size;
    public String[] labels, values, names;
    public int kind;
    public short[] offsets;

    public Definition(byte kind, String labelRaw, String valueRaw,
                  String[] names, short[] offsets, short size) {
        // The byte kind is sign-extended into the int, so 0x80 becomes -128.
        this.kind = kind;
        this.labels = Text.labelDecoder.convert(labelRaw, 0x9B);
        this.values = Text.valueDecoder.convert(valueRaw, 0x9B);
        // The arrays are kept by reference, not copied.
        this.names = names;
        this.offsets = offsets;
        this.size = size;
    }
}
