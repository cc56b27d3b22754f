package model;

public final class Slot {

public static Entry table []; 

static {
Static.regClass(4);
cinitclone();
}

public Slot(){}

public Slot(byte slot, int f, int prt, short pow ){
// Requires table to be assigned; fails after clears() empties it.
this.entry = Slot.table[slot];
index = f;
// Integer division truncates toward zero, so 2999 gives 2.
seconds = prt/1000;
flags = pow;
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
