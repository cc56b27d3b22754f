package app.render;

public final class Units {
    // the region of an anchor
    public static Region adjust(short anchor) {
        return new Region(anchor);
    }
}
