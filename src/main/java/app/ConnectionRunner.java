package app;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

/**
 * Runnable that opens a socket connection and starts the threads that serve it.
 */
public final class ConnectionRunner implements Runnable {

    private final String url;
    private Channel callback;
    private final Channel channel;

    /**
     * Creates a runner that opens a connection for the given channel.
     *
     * @param channel Channel this runner belongs to
     * @param callback Channel that receives the socket and its streams
     * @param url Connection URL for opening socket connection
     */
    ConnectionRunner(final Channel channel,
                       final Channel callback,
                       final String url) {
        // set instance variables
        this.channel = channel;
        this.callback = callback;
        this.url = url;
    }

    /**
     * Opens the connection, sends the initial request and starts threads
     * to keep the connection alive and to read responses.
     */
    public final void run() {
        // set kill flag to false
        Channel.killed = false;
        new Thread(new BackgroundTask()).start();
        // mark the connection pending
        callback.pending = true;
        // run at minimum priority
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);

        // set busy to true
        callback.busy = true;

        try {
            // Any exception from here through the send, including a cast failure when the URL does
            // not yield a SocketConnection, goes to the catch below.
            callback.socket = (SocketConnection) Connector.open(url);
            // create output stream for sending requests
            Channel.setOutput(callback,
                    callback.socket.openDataOutputStream());
            // create input stream for reading from socket
            callback.input =
                    callback.socket.openDataInputStream();

            // use separate thread to listen on input stream
            new Thread(Channel.createReader(callback)).start();

            // keep the connection alive using a separate thread
            callback.sentinel = new Thread(new Pinger(callback));
            callback.sentinel.start();
            // send initialize request
            callback.startTime = System.currentTimeMillis();
            // startTime is taken just before the initialize request is sent.
            Channel.send(callback, new Envelope((byte) 0xe5));
            // reset boolean switch
            callback.pending = false;
            // Only the failure path reaches the code below.
            return;
        } catch (Exception ex) {
            // Any setup exception pauses this thread for 500 ms before the failure is handled.
            try {
                // back up for 500ms if we get an exception
                Thread.sleep(500);
            } catch (InterruptedException e) {}
        }

        // A kill flag set during that pause, or a missing handler, skips the reset, the close and
        // the failure report.
        if (!Channel.killed && callback.handler != null) {
            // close the connection and report the failure
            Monitor.reset();
            callback.close();
            Handler.handleFailure();
        }
    }
}
