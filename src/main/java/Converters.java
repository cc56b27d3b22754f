public final class Converters {
   public static ConverterImpl converter;

   static {
      Static.regClass(15);
      cinitclone();
   }

   public static void encode(Holder holder) {
      converter.encode(holder.id, holder);
   }

   public static Holder wrap(short id) {
      // Throws ClassCastException when the id maps to a non-Holder.
      return (Holder) converter.decode(id);
   }

   public static short unwrap(short id) {
      return wrap(id).value;
   }

   // Creates the shared converter; run from the static initializer.
   public static void cinitclone() {
      converter = new ConverterImpl();
   }

   /**
    * Until cinitclone runs again, encode, wrap and unwrap then throw NullPointerException.
    */
   public static void clears() {
      converter = null;
   }
}
