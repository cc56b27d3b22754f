/*
 * Defines what a drawable area must provide: subclasses take reset, dimension, offset and scale
 * settings, then draw onto a MIDP Graphics context.
 */
package app.render;

import javax.microedition.lcdui.Graphics;

public abstract class RenderSurface {
    protected abstract void reset();
    protected abstract void setWidth(int w);
    protected abstract void setHeight(int h);
    protected abstract void setOffset(int x, int y);
    protected abstract void setScale(int w, int h);
    protected abstract void setSize(int w, int h);
    /**
     * Receives the device Graphics object to draw with.
     */
    protected abstract void paint(Graphics g);
}
