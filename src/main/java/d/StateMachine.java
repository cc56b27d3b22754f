/*
 * Animates a sprite at a fixed position by stepping a frame counter and drawing the matching frame
 * from one of six vertical image strips in Images. Callers alternate advance, which raises phase,
 * with apply, which reads phase and state to pick the source rectangle.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class StateMachine {
    private int          x;
    private int          y;
    public int          phase = 0;
    // Selects which sprite strip is drawn and how fast the animation advances (0..5)
    private int          state;
    /**
     * Counts advance calls for states 1..5 so that phase rises only on even counts: counts 1, 2,
     * 3, 4 give phase 0, 1, 1, 2.
     */
    private int count = 0;
    
    public StateMachine(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }
    
    // Types 1..5 move to the next frame every second call, type 0 on every call
    public final void advance() {
        if(this.state == 1) {
            this.count++;
            if(this.count % 2 == 0) {
                this.phase++;
            }
        }
        else if(this.state == 0) {
            this.phase++;
        }
        else if(this.state == 2 || this.state == 3 || this.state == 4 || this.state == 5) {
            this.count++;
            if(this.count % 2 == 0) {
                this.phase++;
            }
        }
    }
    
    /**
     * Frames are stacked vertically, so the source y is phase times the frame height: state 2 at
     * phase 2 reads rows 30..44 of the 14x15 strip.
     */
    public final void apply(Graphics target) {
        if (this.state == 0) {
            target.drawRegion(Images.strip3x3,
                    0,
                    this.phase * 3, 3, 3, 0,
                    this.x,
                    this.y,
                    0);
        } else if (this.state == 1) {
            // Anchor 33 is HCENTER|BOTTOM, so (x, y) is the frame's bottom centre; the other
            // states anchor top-left, and states 2..5 are shifted 20 right and 4 down.
            target.drawRegion(Images.strip20x20,
                    0,
                    this.phase * 20, 20, 20, 0,
                    this.x,
                    this.y,
                    33);
        } else if (this.state == 2) {
            target.drawRegion(Images.strip14x15,
                    0,
                    this.phase * 15, 14, 15, 0,
                    this.x + 20,
                    this.y + 4, 20);
        } else if (this.state == 3) {
            // phase << 3 equals phase * 8, the 8-pixel frame height.
            target.drawRegion(Images.strip8x8,
                    0,
                    this.phase << 3, 8, 8, 0,
                    this.x + 20,
                    this.y + 4, 20);
        } else if (this.state == 4) {
            target.drawRegion(Images.strip8x8Alt,
                    0,
                    this.phase << 3, 8, 8, 0,
                    this.x + 20,
                    this.y + 4, 20);
        } else if (this.state == 5) {
            target.drawRegion(Images.strip14x14,
                    0,
                    this.phase * 14, 14, 14, 0,
                    this.x + 20,
                    this.y + 4,
                    20);
        }
    }
}
