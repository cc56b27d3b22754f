package app.model2;

public final class Worker extends BaseModel{

  private int index;
  private static int[] tableOne;
  private static int[] tableTwo;
  private static int[] tableThree;
  private static int[] tableFour;
  private static int[] tableFive;
  private static int[] tableSix;
  private static int[] tableSeven;

  // Registers this class, then runs the rest of the static setup.
  static {
    Static.regClass(37);
    cinitclone();
  }

  public Worker(int i) {
    // Base setup runs before index is assigned.
    super.initialize();
    index = i;
  }

  public final boolean isHighScore(Scored hs) {
    // Inclusive threshold: a score of exactly 20 counts as high. A null hs throws
    // NullPointerException.
    if (hs.score >= 20) {
      return true;
    } else {
      return false;
    }
  }

}
