package app.model;

import javax.microedition.lcdui.Graphics;

/**
 * All members are protected, so only subclasses and classes in app.model can call them.
 */
public abstract class AbstractView {
    
    protected abstract void setPosition(int x, int y);
    protected abstract void setSize(int width, int height);
    protected abstract void setOffset(int x, int y);
    protected abstract void setFrame(int frame);
    protected abstract void update();
    protected abstract void paint(Graphics g);
    protected abstract void setDelay(int milli);
    
}
