package app.cache2;

public final class ByteFrame {
    public int x;
    public int y;
    public int size;
    public int count = 0;
    public byte flag = 0;
    public static Entity tracked;

    static {
        Static.regClass(7);
        cinitclone();
    }

    // Inside the visible area (30 extra below) and the linked entity not in state 8
    public final boolean isValid() {
        // Both edges count as inside.
        if (this.x < Scene.viewX) {
            return false;
        }
        if (this.x > Scene.viewX + Scene.viewWidth) {
            return false;
        }
        if (this.y < Scene.viewY) {
            return false;
        }
        if (this.y > Scene.viewY + Scene.viewHeight + 30) {
            return false;
        }
        if (tracked != null && tracked.state == 8) {
            return false;
        }
        return true;
    }

    public ByteFrame(int x, int y) {
        this.x = x;
        this.y = y;
        // tracked is static and shared by every frame; the scan keeps the last kind-202 object,
        // and keeps the previous value if none is found.
        for (int i = 0; i < Scene.objects.size(); i++) {
            Entity entity;
            if ((entity = (Entity) Scene.objects.elementAt(i)).kind == 202) {
                tracked = entity;
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        tracked = null;
    }
}
