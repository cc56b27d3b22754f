package app.model;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

/**
 * The program's canvas and its screen loop: each pass updates the current screen and repaints it.
 */
public final class Launcher extends Canvas implements Runnable {
    public static Launcher instance;
    public final Thread thread = new Thread(this);

    public final void run() {
        while (true) {
            ScreenManager.current.update();
            repaint();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            }
        }
    }

    protected final void paint(Graphics g) {
        ScreenManager.current.paint(g, getWidth(), getHeight());
    }

    protected final void keyPressed(int key) {
        Keys.held = getGameAction(key);
        ScreenManager.current.keyPressed(key, Keys.held);
    }

    protected final void keyReleased(int key) {
        Keys.reset();
    }
}
