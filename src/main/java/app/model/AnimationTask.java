package app.model;

public final class AnimationTask implements Runnable {
	private final int frame;

	AnimationTask(int frame) {
		this.frame = frame;
	}

	@Override
	public final void run() {
		Marker marker = MarkerFactory.get(13);

		int slot = -1;

		if (marker == null || marker.kind == 15) {
			if (!(Keys.state == 99
					|| Keys.state == 103
					|| Keys.state == 134
					|| Keys.state == 135
					|| Keys.state == 136
					|| Keys.state == 137)) {
				return;
			}

			// Try 37 first, then 35; if neither is found, nothing plays.
			slot = Marker.find(37);

			if (slot < 0) {
				slot = Marker.find(35);
			}

			if (slot < 0) {
				return;
			}
		} else {
			// Register the marker only once it is more than 22 away from the origin on either axis
			if (Math.abs(marker.x - Marker.origin().x) > 22
					|| Math.abs(marker.y - Marker.origin().y) > 22) {
				Marker.register(marker.x, marker.y);
			}
		}

		// Slot stays -1 when a marker of any kind other than 15 exists.
		Scene.current().play(frame, slot);
		Keys.reset();

		try {
			Thread.sleep(100L);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
