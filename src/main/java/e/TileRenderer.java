/*
 * Animates a sprite at a fixed spot: advance() raises a tick counter, and draw() uses it to pick a
 * frame from the Frames strip chosen by mode, so the frame changes only between draws that have
 * advance() calls between them.
 */
package e;

import javax.microedition.lcdui.Graphics;

public final class TileRenderer
{
    private int x;
    private int y;
    public int ticks = 0;
    private int mode;
    /**
     * Counts calls in modes 1 to 5, so ticks rises on even counts only; any other mode changes
     * nothing.
     */
    private int step = 0;

    public TileRenderer(int x, int y, int mode)
    {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    // Mode 0 advances every call; modes 1 to 5 advance every second call.
    public final void advance()
    {
        if (mode == 1) {
            step++;
            // Calls 1 to 4 give step 1 to 4, so ticks rises after calls 2 and 4.
            if (step % 2 == 0) {
                ticks++;
            }
        } else if (mode == 0) {
            ticks++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            step++;
            if (step % 2 == 0) {
                ticks++;
            }
        }
    }

    public final void draw(Graphics g)
    {
        if (mode == 0) {
            // Frames stack vertically, so the source y is ticks times the frame height.
            g.drawRegion(Frames.strip3x3, 0, ticks * 3, 3, 3, 0, x, y, 0);
        } else if (mode == 1) {
            // Anchor 33 is BOTTOM|HCENTER, placing the frame's bottom centre at (x, y).
            g.drawRegion(Frames.strip20x20, 0, ticks * 20, 20, 20, 0, x, y, 33);
        } else if (mode == 2) {
            // Anchor 20 is TOP|LEFT, with the frame offset 20 right and 4 down.
            g.drawRegion(Frames.strip14x15, 0, ticks * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (mode == 3) {
            // ticks << 3 equals ticks * 8, one 8-pixel frame per tick.
            g.drawRegion(Frames.strip8x8, 0, ticks << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (mode == 4) {
            g.drawRegion(Frames.strip8x8Alt, 0, ticks << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (mode == 5) {
            g.drawRegion(Frames.strip14x14, 0, ticks * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
