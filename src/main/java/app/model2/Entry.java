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
    * The value argument is stored in order, not value; id and enabled keep their defaults and
    * owner stays null.
    */
   public Entry(byte type, int value, String name, int slot)
    {
      // Types outside 0 to 6 match no case and leave value at 0.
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
   
   public static void update()
    {
      // Every element of Registry.entries must be an Entry, or the cast throws ClassCastException.
      Entry entry;
      
      //re-resolves the owner of every entry that does not belong to the current group
      for (int i = 0; i < Registry.entries.size(); i++) if ((entry = (Entry)Registry.entries.elementAt(i)).id != Group.current().key) entry.owner = Registry.findGroup(entry.id);
    }

   public static void clear(int id) //detaches the first entry with the given id from its owner
    {
      Entry entry;

      // Later entries sharing the id keep their owner.
      for (int i = 0; i < Registry.entries.size(); i++) if ((entry = (Entry)Registry.entries.elementAt(i)).id == id) { entry.owner = null; break; }
    }
 }
