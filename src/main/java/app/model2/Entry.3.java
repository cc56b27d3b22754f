package app.model2;

public final class Entry
{
	public Entry( final byte tag, final int id, final int index, final String name, final String title, final int start, final int end )
	{
		this.id    = id;
		this.index = index;
		this.tag   = tag;
		this.name  = name;
		this.title = title;
		this.start = start;
		this.end   = end;
	}

	
	public int    index;
	/**
	 * The constructor takes a byte, so values outside -128..127 only arrive through direct
	 * assignment.
	 */
	public int    tag;
	public int    id;
	public String name;
	public String title;
	public int    start;
	public int    end;
}
