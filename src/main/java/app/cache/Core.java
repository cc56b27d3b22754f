package app.cache;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game's canvas and the loop, on the thread it owns, that updates the open screen and
 * redraws.
 */
public final class Core extends Canvas implements Runnable {
    public static final Core instance = new Core();

    public final Thread thread = new Thread(this);

    public final void run() {
        while (true) {
            update();
            draw();
            try {
                Thread.sleep(50L);
            } catch (InterruptedException e) {
            }
        }
    }

    public final void update() {
        if (Screens.current != null) {
            Screens.current.process();
        }
    }

    public final void draw() {
        repaint();
        serviceRepaints();
    }

    protected final void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
