package app.model2;

public final class Entry{
  public String name = "";
  public byte flags;

  public short  width;
  public short height;
  public int       index = -1;
  public String    label = "";
  public EntryConfig config = new EntryConfig();
  public int      count = -1;

  public int    depth =  -1;
  public long       createdAt;

  /**
   * Every field is assigned here, so the -1 and empty-string defaults above are always
   * overwritten.
   */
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
    // Wall-clock milliseconds at construction, not a monotonic clock.
    this.createdAt = System.currentTimeMillis();
    this.flags= newFlags;
  }
}
