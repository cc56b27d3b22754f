package app.model;

public final class AnimationRunner implements Runnable {
  final FrameQueue queue;

  public AnimationRunner(final FrameQueue queue) {
    this.queue = queue;
    FrameQueue.attach(queue, new SessionHandler());
  }

  public final void run() {
    while (queue.running) {
      try {
        if (queue.hasFrames) {
          // Drain the pending queue, handling frames in arrival order
          while (FrameQueue.pending(queue).size() > 0) {
            FrameClock.advance();

            final Frame frame = (Frame) FrameQueue.pending(queue).elementAt(0);
            FrameQueue.pending(queue).removeElementAt(0);
            FrameQueue.handle(queue, frame);
          }
        }

        // Sleeps 10 ms per pass to avoid spinning; interrupts are ignored, so only queue.running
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
