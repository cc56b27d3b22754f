package app.render;

public final class RenderRegion {
	static {
		Static.regClass(7);
		cinitclone();
	}

	/**
	 * Проверяет, что регион попадает в видимую область сцены
	 * и что найденный элемент не находится в состоянии 8
	 */
	public final boolean isValid() {
		if (x < Scene.viewX)
			return false;
		if (x > Scene.viewX + Scene.viewWidth)
			return false;
		if (y < Scene.viewY)
			return false;
		// Bottom edge allows 30 extra beyond the view height.
		if (y > Scene.viewY + Scene.viewHeight + 30)
			return false;
		if (cache != null && cache.currentSeq == 8)
			return false;
		return true;
	}
	// ------------------------------------- Служебные поля ------------------------------------- //
	public byte flags = 0;
	/** Положение на сцене (экранная зона). */
	public int x, y;
	/** Ширина. */
	public int width = 0;
	/** Высота. */
	public int height;
	/**
	 * Shared by all regions; each constructor overwrites it, so every region's isValid checks one
	 * element.
	 */
	public static SceneElement cache;
	
	// Constructors
	public RenderRegion(int x, int y) {
		this.x = x;
		this.y = y;
		// запоминается последний элемент сцены с типом 202
		for(int i = 0; i < Scene.elements.size(); i++) {
			SceneElement item;
			// Last match wins; with none, the previous value stays.
			if ((item = (SceneElement) Scene.elements.elementAt(i)).type == 202) {
				cache = item;
			}
		}
	}
	public static void cinitclone() {
	}
	
	public static void clears() {
		cache = null;
	}

}
