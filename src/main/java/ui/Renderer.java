/*
 * Abstract contract for drawing onto an lcdui Graphics: subclasses implement painting, resetting,
 * and taking an index, a count, a position, a size and scroll offsets.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public abstract class Renderer {

    protected abstract void paint(Graphics graphics);

    protected abstract void reset();

    protected abstract void setIndex(int index);

    protected abstract void setCount(int count);

    protected abstract void move(int x, int y);

    protected abstract void resize(int w, int h);

    protected abstract void scroll(int dx, int dy);
}
