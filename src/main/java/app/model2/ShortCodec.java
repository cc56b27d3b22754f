package app.model2;

public final class ShortCodec {
    public static ShortRegistry engine;
    static {
        Static.regClass(15);
        cinitclone();
    }
    public static void run(ShortEntry v){ engine.put(Short.valueOf(v.id), v); }
    public static ShortEntry wrap(short s) { return (ShortEntry) engine.get(Short.valueOf(s)); }
    // Looks up the entry registered under s and returns its mapped value.
    public static short unwrap(short s) {return wrap(s).value;}
    public static void cinitclone(){engine = new ShortRegistry();}
    /**
     * Afterwards run, wrap and unwrap throw NullPointerException until cinitclone creates a new
     * registry.
     */
    public static void clears(){engine=null;}
}
