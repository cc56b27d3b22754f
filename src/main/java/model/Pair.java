/*
 * Holds two Slot references; the constructor overwrites both default Slots with the given ones.
 */
package model;

public final class Pair{
  public Slot
     left = new Slot(),
     right = new Slot();
  
  public Pair(Slot l, Slot r){
    left = l;
    right = r;
  }
}
