import javax.microedition.io.Connection;

/**
 * Thread to close connection if it doesn't connect or return data after 20
 * seconds.
 */
public final class ConnectionCloser implements Runnable {

  ConnectionCloser() {}


  public final void run() {
    try {
      // An interrupt ends the wait early, and the pending check still runs.
      Thread.sleep(20000L);
    } catch (InterruptedException e) {
    }

    if (Network.session.pending) {
      try {
        ((Connection) Network.session.connection).close();
      } catch (Exception e) {
      }

      // Indicate that the connection has been closed
      Network.closed = true;

      // Flags are cleared before the worker starts.
      Network.session.pending = false;
      Network.session.ready = false;
      Network.session.worker.start();
    }
  }
}
