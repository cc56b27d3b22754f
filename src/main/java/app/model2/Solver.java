package app.model2;

public final class Solver 
{
	private int x;
	private int y;
	private int dx;
	private int dy;
	private int loopCount;
	private int targetX;
	private int targetY;
	private int speed;
	private int mode;
	
	private static int[] table;
	static
	{
		Static.regClass(23);
		cinitclone();
	}
	
	public final void run()
	{
		// Modes 1 to 3 launch; any other mode, including 0 and 4, homes on Scene.stack element 0,
		// which must be a Target.
		if(mode > 0 && mode < 4) 
		{
			x += dx;
			y += dy;
			dy += 2;
			if(dx < -2)
				dx++;
			if(dx > 2)
				dx--;
			if(dy == 6)
			{
				// Both results leave 1-3, so homing starts next tick with speed 11.
				if(mode == 2) mode = 0; else mode = 4;
				speed = 11;
				// aim at the last known target position
				dx = Helper.projectX(Helper.angleOf(targetX-x, targetY-y), speed);
				dy = Helper.projectY(Helper.angleOf(targetX-x, targetY-y), speed);
				return;
			}
		}
		else
		{
			Target target = (Target) Scene.stack.elementAt(0);
			targetX = target.x;
			targetY = target.y - target.halfHeight;
			x += dx;
			y += dy;
			speed++;
			// follow the target, speeding up each tick
			dx = Helper.projectX(Helper.angleOf(targetX-x, targetY-y), speed);
			dy = Helper.projectY(Helper.angleOf(targetX-x, targetY-y), speed);
			loopCount++;
			// With table[0] at 4, loopCount cycles 0 to 3; after clears this throws.
			if(loopCount == table[0]) loopCount = 0;
			// hit: inside the target's bounds
			if(x < targetX + target.halfWidth && x > targetX - target.halfWidth
					&& y < targetY + target.halfHeight && y > targetY - target.halfHeight)
				Scene.active.removeElement(this);
		}
	}
	
	public static void cinitclone()
	{		
		final int[] acodes = {10,5,11};
		final int[] bcodes = {10,5,11};
		table = new int[]{4,1,4};
	}
	
	public static void clears()
	{
		table = null;
	}
}
