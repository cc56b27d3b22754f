/*
 * Declares abstract hooks that subclasses implement to paint a view with a MIDP Graphics context,
 * reset it, and change its alpha, speed, position, size and scroll.
 */
package app.cache;

import javax.microedition.lcdui.Graphics;

public abstract class BaseView {
	protected abstract void drawFrame(Graphics g);
	
	protected abstract void reset();

	protected abstract void setAlpha(int alpha);
	protected abstract void setSpeed(int speed);
	protected abstract void moveTo(int x, int y);
	protected abstract void resize(int width, int height);
	protected abstract void scroll(int dx, int dy);
}
