/*
 * Opens a socket to the given address on a low-priority thread and hands its output and input
 * streams to the owning client. It then starts a listener thread and a sender thread, stamps the
 * activity time and sends an initial header through NetClient.send. On any exception it pauses,
 * then may tear down shared state.
 */
import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class ConnectionWorker implements Runnable {
    private final String address;
    private NetClient owner;
    private final NetClient listener;

    ConnectionWorker(NetClient listener, NetClient owner, String address) {
        this.listener = listener;
        this.owner = owner;
        this.address = address;
    }

    public final void run() {
        NetClient.running = false;
        new Thread(new ConnectionCloser()).start();

        owner.connecting = true;
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
        owner.active = true;

        try {
            owner.socket = (SocketConnection) Connector.open(address);
            NetClient.setOutput(owner, owner.socket.openDataOutputStream());
            owner.input = owner.socket.openDataInputStream();

            new Thread(NetClient.createListener(owner)).start();

            owner.sender = new Thread(new SenderTask(owner));
            owner.sender.start();
            owner.lastActivity = System.currentTimeMillis();
            NetClient.send(owner, new MessageHeader((byte) 0xE5));
            // Reached only when every step above succeeded, so any failure leaves connecting set
            // to true.
            owner.connecting = false;
        } catch (Exception e) {
            try {
                // An interrupt only ends this 500 ms pause early.
                Thread.sleep(500L);
            } catch (InterruptedException ex) {}

            // Clean up only when the connection was not stopped on purpose
            if (!NetClient.running && owner.reader != null) {
                NetState.close();
                owner.stop();
                InputReader.close();
            }
        }

    }
}
