/*
 * Keeps the player at the spot where the task started, which start() records. Each update stops
 * the task if it is paused while the player is active, and calls onDead on death unless that check
 * is ignored. Once back on the recorded map, it clears the target and destination; otherwise an
 * active player walks back.
 */
package f;

public final class Strike
        extends AutoTask {
    /**
     * The map, zone and coordinates are captured after super.start(), fixing the spot that
     * update() returns to.
     */
    public final void start() {
        super.start();
        mapId = MapInfo.currentMapId;
        zoneId = MapInfo.currentZoneId;
        x = Player.current().x;
        y = Player.current().y;
    }

    public final void update() {
        // Maps 134 to 137 are remembered as the last special map
        if (mapId
                == 134
                || mapId
                == 135
                || mapId
                == 136
                || mapId
                == 137) {
            AutoTask.lastMapId = mapId;
        }
        if (AutoTask.isPaused()) {
            if (Player.active) {
                AutoTask.stop(true);
                return;
            }
        } else {
            if (!AutoTask.ignoreDeath
                    && Player.current().isDead()) {
                onDead();
                return;
            }
            // With anyZone set, only the map must match, so a different zone on the recorded map
            // still counts as arrived.
            if (mapId
                    == MapInfo.currentMapId
                    && (anyZone
                    || zoneId
                    == MapInfo.currentZoneId)) {
                setTarget(-1);
                setDestination(-1,
                        -1);
                return;
            }
            if (Player.active) {
                goTo(mapId,
                        zoneId,
                        x,
                        y);
            }
        }
    }

    protected final Target selectTarget(Player player,
            int type, int skill,
            Player target,
            boolean force) {
        // Both branches return findNear at the player's position; enabled pickup with queued items
        // only adds a useSkill call first.
        if (AutoPickup.enabled
                && AutoPickup.items.size()
                > 0) {
            useSkill(skill,
                    force);
            return AutoTask.findNear(player.x,
                    player.y);
        }
        return AutoTask.findNear(player.x,
                player.y);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
