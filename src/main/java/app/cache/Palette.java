package app.cache;

public final class Palette {
}
