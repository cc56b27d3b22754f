package app.model;

import javax.microedition.lcdui.Graphics;

import app.cache.MathUtil;

public final class Projectile {

	private int x;
	private int y;
	private int dx;
	private int dy;
	private int loopCount;
	private int targetX;
	private int targetY;
	private int speed;
	private int mode;

	private static int[] stateTable;

	static {
		Static.regClass(23);
		cinitclone();
	}

	// Launched from x, y: it arcs up towards its target for six ticks, then homes on it.
	Projectile(int x, int y) {
		this.x = x;
		this.y = y;
		mode = 1;
		dy = -6;
		dx = ((Actor) Scene.targets.elementAt(0)).x < x ? -4 : 4;
	}

	final void paint(Graphics g) {
		g.setColor(0xFFA000);
		g.fillArc(x - 3, y - 3, 6, 6, 0, 360);
	}

	public final void update() {
		// Modes 1 to 3 are the launch arc; every other mode, 0 and 4 included, homes on a target.
		if (mode > 0 && mode < 4) {
			x += dx;
			y += dy;
			dy += 2;
			if (dx < -2) {
				dx++;
			}
			if (dx > 2) {
				dx--;
			}
			// dy rises by 2 per tick, so this fires only if it started even and at most 6.
			if (dy == 6) {
				if (mode == 2) {
					mode = 0;
				} else {
					mode = 4;
				}
				speed = 11;
				dx = MathUtil.projectX(
						MathUtil.angleOf(targetX - x, targetY - y),
						speed);
				dy = MathUtil.projectY(
						MathUtil.angleOf(targetX - x, targetY - y),
						speed);
				return;
			}
		} else {
			// Steer towards the first target and vanish once it has been reached.
			Actor target = (Actor) Scene.targets.elementAt(0);
			// The lookup above needs at least one target; elementAt(0) throws on an empty vector.
			targetX = target.x;
			targetY = target.y - target.halfHeight;
			x += dx;
			y += dy;
			speed++;
			dx = MathUtil.projectX(
					MathUtil.angleOf(targetX - x, targetY - y),
					speed);
			dy = MathUtil.projectY(
					MathUtil.angleOf(targetX - x, targetY - y),
					speed);
			loopCount++;
			// With stateTable[0] at 4, loopCount cycles 0 to 3.
			if (loopCount == stateTable[0]) {
				loopCount = 0;
			}
			if (x < targetX + target.halfWidth
					&& x > targetX - target.halfWidth
					&& y < targetY + target.halfHeight
					&& y > targetY - target.halfHeight) {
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
