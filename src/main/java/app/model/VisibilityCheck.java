/*
 * Decides whether a point counts as visible. The constructor scans the world's actors and keeps
 * the last one of kind 202 in a static field that all instances share. isValid then checks the
 * point against the view bounds and that actor's state.
 */
package app.model;

public final class VisibilityCheck {
    public int left;
    public int top;
    public int frame = 0;
    public byte flags;
    public int count;
    public static Actor cache;
    
    static {
	Static.regClass(7);
	cinitclone();
    }
    
    // Inside the current view (with 30 extra rows below) and not blocked by the cached frame.
    public final boolean isValid() {
        if (this.left < World.viewLeft) {
            return false;
        }
        // Bounds are inclusive, so a point exactly on the right edge, where left equals viewLeft
        // plus viewWidth, still passes.
        if (this.left > World.viewLeft + World.viewWidth) {
            return false;
        }
        if (this.top < World.viewTop) {
            return false;
        }
        if (this.top > World.viewTop + World.viewHeight + 30) {
            return false;
        }
        if (cache != null && cache.state == 8) {
            return false;
        }
        return true;
    }
    
    public VisibilityCheck(int x, int y) {
        this.flags = 0;
        this.left = x;
        this.top = y;
        // The last frame of kind 202 wins.
        for (int index = 0; index < World.actors.size(); index++) {
            Actor candidate = (Actor) World.actors.elementAt(index);
            if (candidate.kind == 202) {
                cache = candidate;
            }
        }
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
	cache = null;
    }
    
}
