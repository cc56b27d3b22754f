package d;

public final class ByteStore
{
   /**
    * Not set by the constructor, so it stays null until assigned.
    */
   public byte[] bytes;

   public ByteStore()
   {
      // instances are created for their side effects only and not kept
      new Handler();
      new Handler();
   }

}
