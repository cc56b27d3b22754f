/*
 * Holds a scroll position, speed, last vertical position and running flag.
 */
package app.model;

public final class ScrollSettings {
    public int offsetX;
    public int offsetY;
    public int speed;
    public int lastY;
    public boolean running;

    /**
     * Starts stopped at the given position with speed 3.
     */
    public ScrollSettings(int xBegain, int yBegain) {
        speed = 3;
        offsetX = xBegain;
        offsetY = yBegain;
        lastY = yBegain;
        running = false;
    }
}
