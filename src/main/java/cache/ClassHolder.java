/*
 * Keeps a shared static codec mapping short codes to Items, built at class load; initField
 * replaces it and clears drops it.
 */
package cache;

public final class ClassHolder {
    private static ValueCodec codec;
    static {
        Static.regClass(38);
        initField();
    }

    // Registers the item under its code.
    public static void resolve(final Item item) {
        codec.resolve(Short.valueOf(item.code), item);
    }
    public static Item fromCode(final short code) {
        return (Item) codec.resolve(Short.valueOf(code));
    }
    public static void initField() {
        codec = new ValueCodec();
    }

    public static void clears() {
        // Until initField runs again, resolve and fromCode will throw NullPointerException.
        codec = null;
    }
}
