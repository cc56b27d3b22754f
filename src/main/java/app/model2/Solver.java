package app.model2;

public final class Solver 
{
	private int total;
	private int rest;
	private int step;
	private int state;
	private int counter;
	private int limit;
	private int mark;
	private int base;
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
			total += step;
			rest += state;
			state += 2;
			if(step < -2)
				step++;
			if(step > 2)
				step--;
			if(state == 6)
			{
				// Both results leave 1-3, so homing starts next tick with base 11.
				if(mode == 2) mode = 0; else mode = 4;
				base = 11;
				// aim at the last known target position
				step = Helper.apply(Helper.combine(limit-total, mark-rest), base);
				state = Helper.applyY(Helper.combine(limit-total, mark-rest), base);
				return;
			}
		}
		else
		{
			Target parent = (Target) Scene.stack.elementAt(0);
			limit = parent.x;
			mark = parent.y - parent.halfHeight;
			total += step;
			rest += state;
			base++;
			// follow the target, speeding up each tick
			step = Helper.apply(Helper.combine(limit-total, mark-rest), base);
			state = Helper.applyY(Helper.combine(limit-total, mark-rest), base);
			counter++;
			// With table[0] at 4, counter cycles 0 to 3; after clears this throws.
			if(counter == table[0]) counter = 0;
			// hit: inside the target's bounds
			if(total < limit + parent.halfWidth && total > limit - parent.halfWidth
					&& rest < mark + parent.halfHeight && rest > mark - parent.halfHeight)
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
