/*
 * Connects to a URL on a background thread and wires the resulting socket into a NetClient. run
 * opens the socket, hands its streams to the owner, starts reader and SessionWorker threads and
 * sends a HELLO frame; the owner's running flag stays true only while connecting.
 */
package app.model;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class ConnectionTask
        implements Runnable {
    private final String url;
    private NetClient owner;
    private final NetClient listener;

    ConnectionTask(NetClient listener,
            NetClient owner,
            String url) {
        this.listener = listener;
        this.owner = owner;
        this.url = url;
    }

    public final void run() {
        // Clears any earlier close request before a new ShutdownTask thread starts.
        NetClient.closed = false;
        new Thread(new ShutdownTask())
                .start();
        owner.running = true;
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
        owner.active = true;
        try {
            owner.socket = (SocketConnection) Connector.open(url);
            // Both streams are assigned before the reader and worker threads start, so they exist
            // when those threads run.
            NetClient.setOutput(owner, owner.socket.openDataOutputStream());
            owner.input = owner.socket.openDataInputStream();
            new Thread(NetClient.reader(owner)).start();
            owner.workerThread = new Thread(new SessionWorker(owner));
            owner.workerThread.start();
            owner.startTime = System.currentTimeMillis();
            // HELLO goes out only after both threads are running and the start time is recorded.
            NetClient.send(owner, new Frame(NetClient.HELLO));
            owner.running = false;
            return;
        } catch (Exception e) {
            try {
                // The pause lets a change to closed made during it affect the check below.
                Thread.sleep(500L);
            } catch (InterruptedException e1) {
            }
            // Only report the failure when the connection was not cancelled and someone is listening
            if (!NetClient.closed && owner.handler != null) {
                StatusDisplay.reset();
                owner.close();
                SessionHandler.onDisconnected();
            } else {
                // The socket is null when Connector.open itself failed, and errors while closing
                // are ignored.
                try {
                    if (owner.socket != null) {
                        owner.socket.close();
                    }
                } catch (Exception e1) {
                }
                owner.running = false;
            }
            return;
        }
    }
}
