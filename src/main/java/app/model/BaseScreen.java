package app.model;

import javax.microedition.lcdui.Graphics;

/**
 * A screen of the program: the screen loop updates and paints the current one.
 */
public abstract class BaseScreen {
    public abstract void update();

    public void paint(Graphics g, int width, int height) {
        g.setColor(0);
        g.fillRect(0, 0, width, height);
    }

    public void keyPressed(int key, int action) {
    }

    public void open() {
        ScreenManager.current = this;
        c.AppState.current().active = false;
    }
}
