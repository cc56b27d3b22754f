package app.cache2;

public final class ByteFrame {
    public int start;
    public int end;
    public int size;
    public int count = 0;
    public byte flag = 0;
    public static Entity lastFrame;

    static {
        Static.regClass(7);
        cinitclone();
    }

    // Inside the visible area (30 extra below) and the linked entity not in state 8
    public final boolean isValid() {
        // start is tested as x and end as y; both edges count as inside.
        if (this.start < Scene.viewX) {
            return false;
        }
        if (this.start > Scene.viewX + Scene.viewWidth) {
            return false;
        }
        if (this.end < Scene.viewY) {
            return false;
        }
        if (this.end > Scene.viewY + Scene.viewHeight + 30) {
            return false;
        }
        if (lastFrame != null && lastFrame.state == 8) {
            return false;
        }
        return true;
    }

    public ByteFrame(int start, int end) {
        this.start = start;
        this.end = end;
        // lastFrame is static and shared by every frame; the scan keeps the last kind-202 object,
        // and keeps the previous value if none is found.
        for (int i = 0; i < Scene.objects.size(); i++) {
            Entity entity;
            if ((entity = (Entity) Scene.objects.elementAt(i)).kind == 202) {
                lastFrame = entity;
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        lastFrame = null;
    }
}
