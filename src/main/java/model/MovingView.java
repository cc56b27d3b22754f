/*
 * Holds a moving view's origin, position, per-step offsets and animation; the constructors start
 * it in state 0 or state 1, and moveTo retargets it and sets state 2.
 */
package model;

public final class MovingView {

    public int originX, originY, x, y, stepX, stepY, type;
    public AnimationData animation;
    public byte state;
    public ViewData data;
    public boolean active = false;
    public long lastTime = 0L;

    public MovingView(short type, short animationId, int startX, int originY, int x, int y) {
        this.type = type;
        this.animation = AnimationStore.get(animationId);
        this.originX = x;
        this.originY = originY;
        this.x = x;
        this.y = y;
        // moves a quarter of the remaining distance per step
        this.stepX = ((x - startX) >> 2);
        // The vertical step is fixed, and state keeps its default of 0.
        this.stepY = 5;
    }

    public MovingView(short type, short animationId, int x, int y) {
        this.type = type;
        this.animation = AnimationStore.get(animationId);
        this.x = x;
        this.originX = x;
        this.y = y;
        this.originY = y;
        this.state = 1;
    }

    public final void moveTo(int posX, int posY)
    {
        this.x = posX;
        this.y = posY;

        // The steps come from the origin, not the previous position; >> floors, so moving from
        // origin 0 to -10 gives -3.
        this.stepX = (posX - this.originX) >> 2;
        this.stepY = (posY - this.originY) >> 2;

        this.state = 2;
    }

}
