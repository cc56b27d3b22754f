package app.cache2;

public final class Entry
{
  public int start;
  public int end;
  public int kind;
  public String title;
  public String label;
  public int code;
  public int size;
  
  public Entry(byte kind, int start, int end, String title, String label, int code, int size)
  {
    this.start = start;
    this.end = end;
    this.kind = kind;
    this.title = title;
    this.label = label;
    this.code = code;
    this.size = size;
  }
}
