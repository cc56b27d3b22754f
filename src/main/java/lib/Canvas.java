package lib;

/**
 * The canvas that the game's screens draw on: a plain MIDP canvas.
 */
public abstract class Canvas extends javax.microedition.lcdui.Canvas {
}
