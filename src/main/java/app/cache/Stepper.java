/*
 * Animates a sprite at a fixed spot: advance steps the frame index phase, and draw picks a sprite
 * sheet by state and passes phase times that sheet's frame step as an offset. Nothing in this
 * class bounds or resets phase, so callers decide how long to advance.
 */
package app.cache;

public final class Stepper
{
    private int x;
    private int y;
    public int phase;
    private int state;
    /**
     * Counts calls for states 1 to 5 so phase only moves on even ticks, e.g. four calls give phase
     * 0, 1, 1, 2.
     */
    private int tick;

    public Stepper(int x, int y, int state)
    {
        this.phase = 0;
        this.tick = 0;
        this.x = x;
        this.y = y;
        this.state = state;
    }

    // State 0 moves one frame per call; states 1 to 5 move one frame every second call.
    public final void advance()
    {
        if (this.state == 1)
        {
            this.tick++;

            if (this.tick % 2 == 0)
            {
                this.phase++;
            }
        }
        else if (this.state == 0)
        {
            this.phase++;
        }
        else if (this.state == 2 || this.state == 3 || this.state == 4 || this.state == 5)
        {
            this.tick++;

            if (this.tick % 2 == 0)
            {
                this.phase++;
            }
        }
    }

    public final void draw(Renderer renderer)
    {
        // A state outside 0 to 5 draws nothing, and advance leaves it unchanged too.
        if (this.state == 0)
        {
            renderer.drawFrame(Sprites.dotFrames, 0, this.phase * 3, 3, 3, 0, this.x, this.y, 0);
        }
        else if (this.state == 1)
        {
            renderer.drawFrame(Sprites.burstFrames, 0, this.phase * 20, 20, 20, 0, this.x, this.y, 33);
        }
        else if (this.state == 2)
        {
            // States 2 to 5 draw 20 right and 4 down from (x, y).
            renderer.drawFrame(Sprites.tallFrames, 0, this.phase * 15, 14, 15, 0, this.x + 20, this.y + 4, 20);
        }
        else if (this.state == 3)
        {
            // phase << 3 is phase * 8, the 8-pixel frame step, so phase 2 gives offset 16.
            renderer.drawFrame(Sprites.smallFrames, 0, this.phase << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
        }
        else if (this.state == 4)
        {
            renderer.drawFrame(Sprites.smallFramesAlt, 0, this.phase << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
        }
        else if (this.state == 5)
        {
            renderer.drawFrame(Sprites.squareFrames, 0, this.phase * 14, 14, 14, 0, this.x + 20, this.y + 4, 20);
        }
    }
}
