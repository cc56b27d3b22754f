/*
 * Mutable int range with kind, flag and priority fields; flag starts at 0 and priority at -1.
 */
package app.model2;

public final class Span {
  public int start;
  public int end;
  public byte kind;
  public byte flag = 0;
  public short priority = -1;
  public Span(int newStart,int newEnd){ this.start=newStart; this.end=newEnd; }
  public Span(int newStart,int newEnd,int newKind)
  { this.start=newStart; this.end=newEnd; this.kind=(byte) newKind;}
  public Span(){}
}
