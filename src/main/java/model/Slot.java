/*
 * Records a slot: its entry from the shared static table, an index, flags and a whole-second
 * duration.
 */
package model;

public final class Slot {

public static Entry table []; 

static {
Static.regClass(4);
cinitclone();
}

public Slot(){}

public Slot(byte slot, int index, int millis, short flags ){
this.entry = Slot.table[slot];
this.index = index;
// Truncates: 2999 ms becomes 2.
seconds = millis/1000;
this.flags = flags;
}

public static void cinitclone(){}

public int index;
public int seconds;
public short flags;
public Entry entry;
public static void clears(){
Slot.table = null ;
}
}
