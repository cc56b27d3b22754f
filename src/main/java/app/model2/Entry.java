/*
 * Mutable record whose public fields serve several unrelated uses, with each constructor filling
 * its own subset and leaving the rest at defaults. Two constructors turn a type code from 0 to 6
 * into a fixed short value. The id-based constructor, update and clear keep owner linked to a
 * Group: the current group when ids match, otherwise whatever Registry.findGroup returns.
 */
package app.model2;

public final class Entry
 {
   public int order;
   
   public int id;
   public short value;
   public String name;
   
   public boolean enabled;
   
   public int slot;
   
   public Group owner; //stays null when built without a group id
   
   /**
    * Leaves every field at its default, except the initialized fields below, which start with
    * those values in every constructor.
    */
   Entry()
    {
    }

   /**
    * The int argument named value is stored in order, not in the value field. Value comes from
    * type alone, so type 3 gives 643, and a type outside 0 to 6 leaves value at 0.
    */
   public Entry(byte type, int value, String name, int slot)
    {
      switch (type)
       {
         case 0: this.value = 647; break;
         case 1: this.value = 1182; break;
         case 2: this.value = 1181; break;
         case 3: this.value = 643; break;
         case 4: this.value = 645; break;
         case 5: this.value = 676; break;
         case 6: this.value = 1119; break;
       }

      this.name = name;
      this.order = value;
      this.slot = slot;
    }
   
   /**
    * The id is also compared with the current group's key to choose the owner.
    */
   public Entry(int id, byte type, String name, boolean enabled)
    {
      this.id = id;
      this.enabled = enabled; //set enabled flag
      
      switch (type)
       {
         case 0: this.value = 647; break;
         case 1: this.value = 1182; break;
         case 2: this.value = 1181; break;
         case 3: this.value = 643; break;
         case 4: this.value = 645; break;
         case 5: this.value = 676; break;
         case 6: this.value = 1119; break;
       }
      
      this.name = name;

      //the current group is used directly, any other is looked up by id
      if (id == Group.current().key) { this.owner = Group.current(); return; }
      this.owner = Registry.findGroup(id);
    }
   
   /**
    * Entries whose id matches the current group's key are skipped, so they keep their existing
    * owner.
    */
   public static void update()
    {
      Entry entry;
      
      //re-resolves the owner of every entry that does not belong to the current group
      for (int i = 0; i < Registry.entries.size(); i++) if ((entry = (Entry)Registry.entries.elementAt(i)).id != Group.current().key) entry.owner = Registry.findGroup(entry.id);
    }

   public static void clear(int id) //detaches the first entry with the given id from its owner
    {
      Entry entry;

      // Stops at the first match, so later entries with the same id keep their owner; with no
      // match nothing changes.
      for (int i = 0; i < Registry.entries.size(); i++) if ((entry = (Entry)Registry.entries.elementAt(i)).id == id) { entry.owner = null; break; }
    }
 

  public byte flags;

  public short  width;
  public short height;
  /**
   * Index, count and depth stay at -1 and label stays empty unless a constructor assigns them.
   */
  public int       index = -1;
  public String    label = "";
  public EntryConfig config = new EntryConfig();
  public int      count = -1;
  public boolean active;
  public int level;

  public int    depth =  -1;
  public long       createdAt;

  public Entry(String newName, byte newFlags,
  final short newWidth, final short newHeight,
  final int  newIndex,final String newLabel, final EntryConfig newConfig, final int newCount, final int newDepth){
    this.name= newName;
    this.width=newWidth;
    this.height=newHeight;
    this.index= newIndex;
    this.label= newLabel;
    this.config= newConfig;
    this.count = newCount;
    this.depth= newDepth;
    // Only this constructor sets createdAt; the others leave it at 0.
    this.createdAt = System.currentTimeMillis();
    this.flags= newFlags;
  }

	public Entry( final byte tag, final int id, final int index, final String name, final String title, final int start, final int end )
	{
		this.id    = id;
		this.index = index;
		// The byte tag widens to the int field.
		this.tag   = tag;
		this.name  = name;
		this.title = title;
		this.start = start;
		this.end   = end;
	}

	
	public int    tag;
	public String title;
	public int    start;
	public int    end;

    public String code;
}
