package app.model;

import javax.microedition.io.InputConnection;
import javax.microedition.io.OutputConnection;
import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class ConnectionTask
        implements Runnable {
    private final String url;
    private NetClient owner;
    private final NetClient listener;

    ConnectionTask(NetClient listener,
            NetClient owner,
            String s) {
        this.listener = listener;
        this.owner = owner;
        this.url = s;
    }

    public final void run() {
        // Cleared before connecting so the failure check below can see whether it was set again
        // while the connection was being attempted.
        NetClient.connected = false;
        NetClient parent = listener;
        new Thread(new ShutdownTask())
                .start();
        owner.running = true;
        // Priority 1 is Thread.MIN_PRIORITY.
        Thread.currentThread().setPriority(1);
        owner.active = true;
        try {
            String s = url;
            owner.socket = (SocketConnection) Connector.open(s);
            NetClient.setOutput(owner, ((OutputConnection) owner.socket).openDataOutputStream());
            owner.input = ((InputConnection) owner.socket).openDataInputStream();
            // Both streams are opened before the reader and worker threads start.
            new Thread(NetClient.reader(owner)).start();
            owner.workerThread = new Thread(new SessionWorker(owner));
            owner.workerThread.start();
            owner.startTime = System.currentTimeMillis();
            // Sent only after the worker is started and startTime is recorded.
            NetClient.send(owner, new Frame((byte) -27));
            owner.running = false;
            SessionHandler handler = owner.handler;
            return;
        } catch (Exception e) {
            try {
                // The pause lets a change to connected made during it affect the check below.
                Thread.sleep(500L);
            } catch (InterruptedException e1) {
            }
            // Only report the failure when the connection was not cancelled and someone is listening
            if (!NetClient.connected && owner.handler != null) {
                NetClient client = owner;
                StatusDisplay.reset();
                client.close();
                SessionHandler handler = owner.handler;
                SessionHandler.onDisconnected();
            } else {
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
