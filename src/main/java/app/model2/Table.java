package app.model2;

import java.util.Vector;

import app.model.Actor;
import app.model.World;

/** The zone's mobs (Entry) and its NPCs (Node) by id, read from the program's world. */
public final class Table {
    // Each actor of the zone as an entry: active for a mob, its life as count, its level.
    public static final Vector nodes = new Vector() {
        public int size() {
            return World.actors.size();
        }

        public Object elementAt(int n) {
            Entry entry = new Entry();
            // The zone may have changed since size was read.
            if (n < World.actors.size()) {
                Actor actor = (Actor) World.actors.elementAt(n);
                entry.active = actor.kind == Actor.MOB;
                entry.count = actor.life;
                entry.level = actor.level;
            }
            return entry;
        }
    };

    public static Node get(int id) {
        Actor npc = World.npc(id);
        return npc == null ? null : Node.at(npc.x, npc.y);
    }
}
