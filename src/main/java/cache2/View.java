package cache2;

import javax.microedition.lcdui.Canvas;

/**
 * Shows the link's state on the canvas it wraps.
 */
public final class View {

	public Canvas canvas;

	public final void refresh () { canvas.repaint(); }
}
