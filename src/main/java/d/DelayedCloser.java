package d;

import javax.microedition.io.Connection;

/** Closes a pending connection after a delay. */
public final class DelayedCloser
implements Runnable
{

	DelayedCloser()
	{
		super();
	}

	public final void run()
	/* Once this thread starts, it will wait about 20 seconds, then check to see if it needs to close the connection. */
	{
		try {
			// An interrupt ends the wait early, and the pending check below still runs.
			Thread.sleep(20000);
		} catch (InterruptedException ie) { }


		if (Session.state.pending) {
			try {
				
				((Connection) Session.state.connection).close();
			} catch (Exception ioe) { }
			// These flags are cleared even when close throws, because that failure is swallowed.
			Session.closing = true;
			Session.state.pending = false;
			Session.state.active = false;
			
			Controller.reset();
		}
	}
}
