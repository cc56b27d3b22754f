public final class Codecs {
   private static ConverterImpl converter;

   static {
      Static.regClass(38);
      cinitclone();
   }

   public static void encode(Token token) {
      converter.encode(token.key, token);
   }

   public static Token wrap(short id) {
      // Non-Token entries fail this cast.
      return (Token) converter.decode(id);
   }

   // Creates the shared converter; run from the static initializer.
   public static void cinitclone() {
      converter = new ConverterImpl();
   }

   /**
    * Until cinitclone runs again, encode and wrap then throw NullPointerException.
    */
   public static void clears() {
      converter = null;
   }
}
