/*
 * Keeps four static CacheSlot fields that every subclass shares and that are filled with fresh
 * slots when the class loads; subclasses supply both update overloads.
 */
package cache;

public abstract class CacheBase {
	
	public static CacheSlot first;

	public static CacheSlot second;

	public static CacheSlot third;

	public static CacheSlot fourth;

	static {
		// register this class with the native loader before the fields are set up
		Static.regClass(5);
		initFields();
	}
	
	/**
	 * Leaves every slot null, so initFields must run again before any slot is read.
	 */
	public static void clears(){
		CacheBase.first		= null;
		CacheBase.second	= null;
		CacheBase.third		= null;
		CacheBase.fourth	= null;
	}

	public abstract void update(CacheUpdate input);

	public abstract void update();

	public static void initFields() {
		CacheBase.first		= new CacheSlot();
		CacheBase.second	= new CacheSlot();
		CacheBase.third		= new CacheSlot();
		CacheBase.fourth	= new CacheSlot();
	}
}
