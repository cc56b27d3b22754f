package app.render;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

// Reopens the socket connection of one link in the background.
public final class SocketWorker implements Runnable {

    private final Link link;         // the connection being reopened
    private final String address;    // where to connect
    private final Link state;

    SocketWorker(final Link state, final Link link, final String address)
    {
        this.state   = state;
        this.link    = link;
        this.address = address;
    }

    public void run() {
        // Cleared before connecting, so only a close requested during this attempt stops the catch
        // block from tearing the link down.
        Link.closing = false;
        new Thread(new Reader()).start();
        link.reconnecting = true;
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);   // reconnect is background work
        link.watching = true;
        try {
            link.socket = (SocketConnection)Connector.open(address);
            Link.writer(link, link.socket.openDataOutputStream());
            link.input  = link.socket.openDataInputStream();
            // The sender and pinger threads start only after both the output and input streams are
            // open.
            new Thread(Link.sender(link)).start();
            link.thread = new Thread(new Pinger(link));
            link.thread.start();
            link.stamp  = System.currentTimeMillis();   // time the connection came up
            Link.schedule(link, new Delay((byte)0xE5));
            // Reset only when every step has succeeded; after any exception the link stays marked
            // as reconnecting.
            link.reconnecting = false;
        } catch (final Exception e) {
            try { Thread.sleep(500); }               // short pause after a failed connect
            catch (final InterruptedException ignored) {}
            // Tear the link down unless closing was set in the meantime.
            if (!Link.closing && link.fallback != null) {
                Queue.close();
                link.dispose();
                Fallback.release();
            }
        }
    }
}
