package app.model;

public final class FrameTable
{
  public Item[] items;

  /**
   * Any kind other than 0 to 3 leaves items null.
   */
  public FrameTable(final int i)
  {
    // The table size depends on the kind of table.
    if (i==0)
      items = new Item[8];

    if (i==1)
      items = new Item[18];

    if (i==2)
      items = new Item[10];

    if (i==3)
      items = new Item[2];
  }
}
