/*
 * Keeps four shared Handler slots for dispatcher subclasses, which are filled when the class
 * initializes, can be refilled with fresh instances by cinitclone, and are emptied by clears.
 */
package d;

public abstract class Dispatcher
{
   public static Handler primary;
   public static Handler secondary;
   public static Handler tertiary;
   public static Handler quaternary;

   static
   {
      Static.regClass( 5 );
      // Static initialization runs this before any subclass is initialized, so the slots are set
      // first.
      cinitclone();
   }

   public abstract void run();

   public abstract void dispatch( Payload directive );

   public static void cinitclone()
   {
      primary = new Handler();
      secondary = new Handler();
      tertiary = new Handler();
      quaternary = new Handler();
   }

   public static void clears()
   {
      // The slots read null until cinitclone runs again.
      primary = null;
      secondary = null;
      tertiary = null;
      quaternary = null;
   }
}
