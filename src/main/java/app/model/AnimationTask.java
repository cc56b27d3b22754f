/*
 * Changes the scene to the stored zone after either finding an item slot (NPC 13 missing or of
 * kind 15, listed maps only) or walking toward NPC 13, then resets keys and pauses briefly.
 */
package app.model;

public final class AnimationTask implements Runnable {
	private final int zone;

	AnimationTask(int zone) {
		this.zone = zone;
	}

	@Override
	public final void run() {
		Actor marker = World.npc(13);

		int slot = -1;

		if (marker == null || marker.kind == 15) {
			if (!(MapInfo.mapId == 99
					|| MapInfo.mapId == 103
					|| MapInfo.mapId == 134
					|| MapInfo.mapId == 135
					|| MapInfo.mapId == 136
					|| MapInfo.mapId == 137)) {
				return;
			}

			// Item 37 is preferred, and item 35 is the fallback.
			slot = World.findItem(37);

			if (slot < 0) {
				slot = World.findItem(35);
			}

			if (slot < 0) {
				return;
			}
		} else {
			// Walk to the NPC only when it is more than 22 away from the player on either axis
			if (Math.abs(marker.x - Actor.getPlayer().x) > 22
					|| Math.abs(marker.y - Actor.getPlayer().y) > 22) {
				Scene.current().moveTo(marker.x, marker.y);
			}
		}

		// In the NPC branch the slot stays -1.
		Scene.current().changeZone(zone, slot);
		Keys.reset();

		try {
			Thread.sleep(100L);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
