package app.render;

/** Hears the server: each message received stamps the link and joins the queue. */
public final class Pinger implements Runnable {
    private final Link link;

    Pinger(Link link) {
        this.link = link;
    }

    public final void run() {
        try {
            while (link.watching) {
                byte command = link.input.readByte();
                link.input.readFully(new byte[link.input.readUnsignedShort()]);
                link.stamp = System.currentTimeMillis();
                Queue.add(new Delay(command));
            }
        } catch (Exception e) {
            // the link is closed
        }
    }
}
