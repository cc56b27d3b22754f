package cache2;

import javax.microedition.io.Connection;

public final class DelayedCloser implements Runnable {

	DelayedCloser () {}

	// after a grace period, force the link closed if it is still active
	public final void run () {

		// An interrupt cuts the 20-second wait short; the active check still runs right after.
		try { Thread.sleep(20000); }
		catch (InterruptedException e) {}

		if (Session.link.active) {
			try { ((Connection) Session.link.socket).close(); }
			catch (Exception e) {}
			Session.closing = true;
			Session.link.active = Session.link.pending = false;
			Session.link.view.refresh(); }
	}
}
