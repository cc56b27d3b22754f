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
  
  /**
   * Arguments map by position: pos to start, opcode to end, in to code.
   */
  public Entry(byte type, int pos, int opcode, String location, String label, int in, int out)
  {
    this.start = pos;
    this.end = opcode;
    this.kind = type;
    this.title = location;
    this.label = label;
    this.code = in;
    this.size = out;
  }
}
