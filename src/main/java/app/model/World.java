package app.model;

import java.util.Vector;

/**
 * The zone's actors and the part of the map in view.
 */
public final class World {
    // The player, the mobs and the NPCs.
    public static final Vector actors = new SafeVector();
    public static int viewLeft;
    public static int viewTop;
    public static int viewWidth;
    public static int viewHeight;
    // Mobs killed since the start.
    public static int kills;

    static {
        actors.addElement(Actor.getPlayer());
    }

    static void clear() {
        actors.removeAllElements();
        actors.addElement(Actor.getPlayer());
    }

    static void update(int id, int kind, int x, int y, int level, int life) {
        Actor actor = kind == Actor.PLAYER ? Actor.getPlayer() : find(id);
        if (actor == null) {
            actor = new Actor();
            actors.addElement(actor);
        } else if (kind == Actor.MOB && !actor.dead && life <= 0) {
            kills++;
        }
        actor.id = id;
        actor.kind = kind;
        actor.x = x;
        actor.y = y;
        actor.level = level;
        actor.life = life;
        actor.dead = life <= 0;
        actor.state = actor.dead ? 1 : 0;
    }

    static Actor find(int id) {
        for (int i = 0; i < actors.size(); i++) {
            Actor actor = (Actor) actors.elementAt(i);
            if (actor.id == id && actor.kind != Actor.PLAYER) {
                return actor;
            }
        }
        return null;
    }

    public static Actor npc(int id) {
        Actor actor = find(id);
        return actor != null && actor.kind == Actor.NPC ? actor : null;
    }

    // The bag slot that holds the item, -1 if none does.
    public static int findItem(int item) {
        return Cache.items.indexOf(new Integer(item));
    }
}
