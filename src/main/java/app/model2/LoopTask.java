/*
 * Runs a repeating cycle: each pass refreshes game and input state, updates the engine, loads
 * assets, shows the main screen, then opens a session and submits a start event.
 */
package app.model2;

public final class LoopTask implements Runnable {
   private Engine owner;

   LoopTask(Engine engine) {
      this.owner = engine;
   }

   public final void run() {
      // Repeats until the engine stops running or the game reaches its terminal state.
      do {
         try {
            GameState.refresh();
            InputState.clear();
            owner.update();
            // Blocks this thread for 5000 ms between the engine update and asset loading.
            Thread.sleep(5000L);
            Loader.load(Engine.primaryAsset, Engine.secondaryAsset);
            GameMidlet.currentScreen = Engine.mainScreen;
            Session.getInstance()
                  .open(SessionConfig.primaryId,
                  SessionConfig.secondaryId,
                  "2.1.7");
            Engine.pause(10000L);
            Session.getInstance()
                  .submit(Events.started);
            Engine.pause(5000L);
         } catch (InterruptedException e) {
            // An interrupt only prints its trace; the loop condition is still checked, so the
            // cycle can continue.
            e.printStackTrace();
         }
      } while (Engine.running
            && GameState.current
            != States.terminated);
   }
}
