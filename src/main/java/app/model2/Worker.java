package app.model2;

import app.model.MapInfo;

public final class Worker extends BaseModel implements Runnable {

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


    public Worker() {

    }

    @Override
    public final void run() {
        // Visits slots 15 to 29, fifteen in all, skipping the zone the player is in.
        for (int i = 15; i < 30; i++) {
            if (MapInfo.zoneId != i) {
                Node npc = Table.get(13);
                if (npc != null) {
                    // Move when the node is more than 22 away from the first node on either axis
                    if (Math.abs(npc.x - Node.getFirst().x) > 22
                            || Math.abs(npc.z - Node.getFirst().z) > 22) {
                        Node.add(npc.x, npc.z);
                    }
                    // Slot i is marked -1 whenever the node exists, whether or not one was added.
                    Cache.getCache().set(i, -1);
                    Registry.commit();

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                    }
                }
            }
            // Runs after every slot, skipped ones included, so run may end before slot 29.
            Entry current;
            // Stop as soon as an active entry with a positive count and a non-zero level exists
            for (int n = 0; n < Table.nodes.size(); n++) {
                current = (Entry) Table.nodes.elementAt(n);
                if (current.active) {
                    if (current.count > 0) {
                        if (current.level != 0) {
                            return;
                        }
                    }
                }
            }
        }
    }
}
