package app.model;

public final class AutoFight
extends AutoTask {
    /**
     * Records the starting map, zone and player position so update can travel back to them.
     */
    public final void onStart() {
        super.onStart();
        savedMapId = MapInfo.mapId;
        savedZoneId = MapInfo.zoneId;
        savedX = Actor.getPlayer().x;
        savedY = Actor.getPlayer().y;
    }

    public final void update() {
        // For these four saved map ids, Session.lastMapId is set to the saved map on every update.
        if (savedMapId
                == 134
                || savedMapId
                == 135
                || savedMapId
                == 136
                || savedMapId
                == 137) {
            Session.lastMapId = savedMapId;
        }
        // While stopping, the task ends only when autoReturn is set; otherwise this tick does
        // nothing.
        if (AutoTask.isStopping()) {
            if (Actor.autoReturn) {
                AutoTask.stop(true);
                return;
            }
        } else {
            // A dead player is respawned before any travel check, unless the task is suspended.
            if (!AutoTask.suspended
                    && Actor.getPlayer().dead) {
                respawn();
                return;
            }
            // Back on the saved map, and in the saved zone unless anyZone is set, any pending
            // destination is cleared so no travel is issued.
            if (savedMapId
                    == MapInfo.mapId
                    && (anyZone
                    || savedZoneId
                    == MapInfo.zoneId)) {
                setDestinationMap(-1);
                setDestination(-1,
                        -1);
                return;
            }
            if (Actor.autoReturn) {
                goTo(savedMapId,
                        savedZoneId,
                        savedX,
                        savedY);
            }
        }
    }

    protected final Actor selectTarget(Actor player,
            int left, int top,
            Actor source,
            boolean enabled) {
        // Both branches search from the player's position; with an enabled, non-empty group,
        // handleGroup runs first.
        if (Group.enabled
                && ViewHost.entries.size()
                > 0) {
            handleGroup(top,
                    enabled);
            return AutoTask.findTarget(player.x,
                    player.y);
        }
        return AutoTask.findTarget(player.x,
                player.y);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
