/*
 * Abstract contract a screen subclass fills in: drawing onto an LCDUI Graphics, refreshing, and
 * reacting to key codes and pointer positions.
 */
package d;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {

    protected abstract void paint(Graphics g);

    protected abstract void refresh();

    protected abstract void keyPressed(int keyCode);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerDragged(int x, int y);

    protected abstract void pointerReleased(int x, int y);
}
