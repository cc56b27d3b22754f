package app.model;

public final class AnimationRunner implements Runnable {
  final FrameQueue table;

  public AnimationRunner(final FrameQueue table) {
    this.table = table;
    FrameQueue.attach(table, new SessionHandler());
  }

  public final void run() {
    while (table.running) {
      try {
        if (table.hasFrames) {
          // Drain the pending queue, handling frames in arrival order
          while (FrameQueue.pending(table).size() > 0) {
            FrameClock.advance();

            final Frame frame = (Frame) FrameQueue.pending(table).elementAt(0);
            FrameQueue.pending(table).removeElementAt(0);
            FrameQueue.handle(table, frame);
          }
        }

        // Sleeps 10 ms per pass to avoid spinning; interrupts are ignored, so only table.running
        // stops the loop.
        try { Thread.sleep(10); } catch (InterruptedException e) { }
      }
      catch (final Exception e) {
        // Logged, not rethrown, so one failure doesn't end the loop.
        e.printStackTrace();
      }
    }
  }
}
