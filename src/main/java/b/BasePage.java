package b;

// Base of the auto pages: the place a page keeps to, the place it heads for and its targets.
public abstract class BasePage {
    // Set while the page is being closed; complete ends it.
    public static boolean active;
    public static boolean finished;
    // While set, the page leaves the node where it is.
    public static boolean waiting;

    protected int savedMap, savedZone, savedX, savedY;
    // Set when any zone of the saved map will do.
    protected boolean anyZone;
    // Where the page heads for; -1 for none.
    protected int target = -1, team = -1, targetX = -1, targetY = -1;

    public void init() {
        finished = false;
        anyZone = false;
    }

    public static boolean isActive() {
        return active;
    }

    public static void complete(boolean result) {
        finished = result;
        active = false;
    }

    protected final void updateTarget(int target) {
        this.target = target;
    }

    protected final void updateTargetPos(int x, int y) {
        targetX = x;
        targetY = y;
    }

    protected final void goTo(int target, int team, int x, int y) {
        updateTarget(target);
        this.team = team;
        updateTargetPos(x, y);
    }

    // Heads back to the place the page keeps to.
    protected final void goBack() {
        goTo(savedMap, savedZone, savedX, savedY);
    }

    protected final void selectTarget(int index, boolean keep) {
        updateTarget(index);
        anyZone = keep;
    }

    // The target nearest to x, y, or null when there is none.
    public static Item findNearest(int x, int y) {
        Item nearest = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < Targets.list.size(); i++) {
            Item item = (Item) Targets.list.elementAt(i);
            int distance = Math.abs(item.x - x) + Math.abs(item.y - y);
            if (distance < best) {
                best = distance;
                nearest = item;
            }
        }
        return nearest;
    }
}
