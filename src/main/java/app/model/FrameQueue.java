package app.model;

import java.util.Vector;

/**
 * The messages received and not yet handled, and the listener that handles them.
 */
public final class FrameQueue {
    public boolean running = true;
    public boolean hasFrames;
    private final Vector pending = new SafeVector();
    private FrameListener listener;

    static void attach(FrameQueue queue, FrameListener listener) {
        queue.listener = listener;
    }

    static Vector pending(FrameQueue queue) {
        return queue.pending;
    }

    static void handle(FrameQueue queue, Frame frame) {
        queue.listener.onFrame(frame.command, frame);
    }

    final void add(Frame frame) {
        pending.addElement(frame);
        hasFrames = true;
    }
}
