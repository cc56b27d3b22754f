package app.model;

import javax.microedition.lcdui.Graphics;

import app.cache.MathUtil;

public final class Projectile {

	private int frameCount;
	private int startOffset;
	private int endOffset;
	private int step;
	private int loopCount;
	private int limit;
	private int maxValue;
	private int speed;
	private int mode;

	private static int[] stateTable;

	static {
		Static.regClass(23);
		cinitclone();
	}

	// Launched from x, y: it arcs up towards its target for six ticks, then homes on it.
	Projectile(int x, int y) {
		frameCount = x;
		startOffset = y;
		mode = 1;
		step = -6;
		endOffset = ((Actor) Scene.targets.elementAt(0)).x < x ? -4 : 4;
	}

	final void paint(Graphics g) {
		g.setColor(0xFFA000);
		g.fillArc(frameCount - 3, startOffset - 3, 6, 6, 0, 360);
	}

	public final void update() {
		// Modes 1 to 3 are the launch arc; every other mode, 0 and 4 included, homes on a target.
		if (mode > 0 && mode < 4) {
			frameCount += endOffset;
			startOffset += step;
			step += 2;
			if (endOffset < -2) {
				endOffset++;
			}
			if (endOffset > 2) {
				endOffset--;
			}
			// step rises by 2 per tick, so this fires only if it started even and at most 6.
			if (step == 6) {
				if (mode == 2) {
					mode = 0;
				} else {
					mode = 4;
				}
				speed = 11;
				endOffset = MathUtil.projectX(
						MathUtil.angleOf(limit - frameCount, maxValue - startOffset),
						speed);
				step = MathUtil.projectY(
						MathUtil.angleOf(limit - frameCount, maxValue - startOffset),
						speed);
				return;
			}
		} else {
			// Steer towards the first target and vanish once it has been reached.
			Actor target = (Actor) Scene.targets.elementAt(0);
			// The lookup above needs at least one target; elementAt(0) throws on an empty vector.
			limit = target.x;
			maxValue = target.y - target.halfHeight;
			frameCount += endOffset;
			startOffset += step;
			speed++;
			endOffset = MathUtil.projectX(
					MathUtil.angleOf(limit - frameCount, maxValue - startOffset),
					speed);
			step = MathUtil.projectY(
					MathUtil.angleOf(limit - frameCount, maxValue - startOffset),
					speed);
			loopCount++;
			// With stateTable[0] at 4, loopCount cycles 0 to 3.
			if (loopCount == stateTable[0]) {
				loopCount = 0;
			}
			if (frameCount < limit + target.halfWidth
					&& frameCount > limit - target.halfWidth
					&& startOffset < maxValue + target.halfHeight
					&& startOffset > maxValue - target.halfHeight) {
				Scene.projectiles.removeElement(this);
			}
		}
	}

	public static void cinitclone() {
		int[] first = new int[] { 10, 5, 11 };
		int[] second = new int[] { 10, 5, 11 };
		stateTable = new int[] { 4, 1, 4 };
	}

	public static void clears() {
		stateTable = null;
	}
}
