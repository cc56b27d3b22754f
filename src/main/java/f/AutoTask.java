package f;

/** Base of the auto tasks: the place a task keeps to, the place it heads for and its skill. */
public abstract class AutoTask {
    public static int lastMapId = -1;
    // paused while the task is being stopped; ignoreDeath leaves a dead player as it is
    public static boolean paused, finished, ignoreDeath;

    protected int mapId, zoneId, x, y;
    protected boolean anyZone;
    // where the task heads for; -1 for none
    protected int target = -1, targetZone = -1, targetX = -1, targetY = -1, skill = -1;
    protected boolean force;

    public void start() {
        finished = false;
    }

    public static boolean isPaused() {
        return paused;
    }

    public static void stop(boolean result) {
        finished = result;
        paused = false;
    }

    protected final void onDead() {
        Player.current().dead = false;
    }

    protected final void setTarget(int mapId) {
        target = mapId;
    }

    protected final void setDestination(int x, int y) {
        targetX = x;
        targetY = y;
    }

    protected final void goTo(int mapId, int zoneId, int x, int y) {
        target = mapId;
        targetZone = zoneId;
        setDestination(x, y);
    }

    protected final void useSkill(int skill, boolean force) {
        this.skill = skill;
        this.force = force;
    }

    // the target nearest to x, y, or null when there is none
    public static Target findNear(int x, int y) {
        Target nearest = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < AutoPickup.items.size(); i++) {
            Target t = (Target) AutoPickup.items.elementAt(i);
            int distance = Math.abs(t.x - x) + Math.abs(t.y - y);
            if (distance < best) {
                best = distance;
                nearest = t;
            }
        }
        return nearest;
    }
}
