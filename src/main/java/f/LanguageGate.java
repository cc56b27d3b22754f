/*
 * A screen whose update waits several ticks, then resets the UI and shows the language panel or
 * the main panel, depending on the stored setting.
 */
package f;

public final class LanguageGate extends BaseScreen 
{
  public static int tickCount;

  static {
    Static.regClass(40);
    cinitclone();
  }
  
  public final void update() {
    // compares the count before incrementing
    if ( tickCount++ > 5 ) {
      // First reached on the seventh update, when the count was 6.
      if ( Settings.getInt("indLanguage") <= 0 ) {
        Ui.reset() ;
        Ui.languagePanel.activate() ;
        
        return  ;
      }
      
      Ui.reset() ;
      Ui.mainPanel.activate() ;
    }
  }

  public static void cinitclone() {}

  /**
   * Zeroing restarts the delay.
   */
  public static void clears() {
    tickCount = 0;
  }

}
