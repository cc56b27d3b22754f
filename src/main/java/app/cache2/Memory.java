package app.cache2;

// A reading of the heap: low when less than a tenth of it is free.
public final class Memory {
    public boolean isLow = Runtime.getRuntime().freeMemory() < Runtime.getRuntime().totalMemory() / 10;

    public static Memory monitor() {
        return new Memory();
    }
}
