package render;

public final class RenderLoop
  implements Runnable
{
  private final int state;
  
  RenderLoop(int state)
  {
    this.state = state;
  }
  
  public final void run()
  {
    GameObject npc = ObjectFinder.find(13);
    int code = -1;
    if (npc != null && npc.status != 15)
    {
      // move closer when the target is more than 22 tiles away on either axis
      if (Math.abs(npc.x - GameObject.getPlayer().x) > 22 || Math.abs(npc.y - GameObject.getPlayer().y) > 22) {
        GameObject.moveTo(npc.x, npc.y);
      }
    }
    else
    {
      // Without NPC 13, other game states return without submitting anything.
      if (GameState.mapId != 99 && GameState.mapId != 103 && GameState.mapId != 134 && GameState.mapId != 135 && GameState.mapId != 136 && GameState.mapId != 137) {
        return;
      }
      // fall back to id 35 when id 37 is not found
      if ((code = GameObject.findIndex(37)) < 0 && (code = GameObject.findIndex(35)) < 0) {
        return;
      }
    }
    // If NPC 13 was found, code is still -1 here; otherwise it holds the index found for
    // id 37 or 35.
    ActionQueue.getInstance().submit(this.state, code);
    GameState.refresh();
    try
    {
      Thread.sleep(100L);
    }
    catch (InterruptedException e)
    {
      e.printStackTrace();
    }
  }
}
