package app.model;

/**
 * The auto engine: a task runs on its own thread, each tick its update, then the travel it set,
 * else an attack on the target it selects.
 */
public abstract class AutoTask implements Runnable {
    private static AutoTask current;
    private static boolean stopping;
    // Set while a map or zone change is on its way.
    public static boolean suspended;
    protected int savedMapId;
    protected int savedZoneId;
    protected int savedX;
    protected int savedY;
    // Any zone of the saved map will do.
    protected boolean anyZone;
    private int destinationMap = -1;
    private int destinationZone = -1;
    private int destinationX = -1;
    private int destinationY = -1;

    public static AutoTask current() {
        return current;
    }

    public final void start() {
        current = this;
        stopping = false;
        suspended = false;
        onStart();
        new Thread(this).start();
    }

    public void onStart() {
        setDestinationMap(-1);
        setDestination(-1, -1);
    }

    public abstract void update();

    public final void run() {
        while (current == this) {
            try {
                tick();
                Thread.sleep(300L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void tick() {
        update();
        Actor player = Actor.getPlayer();
        if (current != this || stopping || suspended || player.dead) {
            return;
        }
        if (destinationMap >= 0 && destinationMap != MapInfo.mapId) {
            suspended = true;
            NetClient.request(NetClient.CHANGE_MAP, destinationMap, 0);
        } else if (destinationZone >= 0 && destinationZone != MapInfo.zoneId) {
            Scene.current().changeZone(destinationZone, -1);
        } else if (destinationX >= 0 && (destinationX != player.x || destinationY != player.y)) {
            Scene.current().moveTo(destinationX, destinationY);
        } else {
            Actor target = selectTarget(player, World.viewLeft, World.viewTop, player, Group.enabled);
            if (target != null) {
                Scene.current().attack(target);
            }
        }
    }

    public static boolean isStopping() {
        return stopping;
    }

    // Now ends the task; otherwise it is asked to stop and ends when its update says so.
    public static void stop(boolean now) {
        if (now) {
            current = null;
            stopping = false;
        } else if (current != null) {
            stopping = true;
        }
    }

    protected final void respawn() {
        NetClient.request(NetClient.REVIVE, 0, 0);
    }

    protected final void goTo(int map, int zone, int x, int y) {
        setDestinationMap(map);
        destinationZone = zone;
        setDestination(x, y);
    }

    protected final void setDestinationMap(int map) {
        destinationMap = map;
        destinationZone = -1;
    }

    protected final void setDestination(int x, int y) {
        destinationX = x;
        destinationY = y;
    }

    // The living mob nearest to x, y.
    public static Actor findTarget(int x, int y) {
        Actor nearest = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < World.actors.size(); i++) {
            Actor actor = (Actor) World.actors.elementAt(i);
            int distance = Math.abs(actor.x - x) + Math.abs(actor.y - y);
            if (actor.kind == Actor.MOB && !actor.dead && distance < best) {
                nearest = actor;
                best = distance;
            }
        }
        return nearest;
    }

    // Fighting with the party: its members' views follow.
    protected final void handleGroup(int top, boolean enabled) {
        if (enabled) {
            Entry.refreshViews();
        }
    }

    // No target unless the task picks one.
    protected Actor selectTarget(Actor player, int left, int top, Actor source, boolean enabled) {
        return null;
    }
}
