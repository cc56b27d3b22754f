package cache;

public final class VisibilityCheck {
/**
 * Shared by every entry; a new entry replaces it only if a type-202 entity exists, otherwise the
 * old one stays.
 */
public static Entity sInstance;
public int x, y, value;
public int index=0;
public byte flags=0;

static {
 Static.regClass(7);
 cinitclone();
 }

public VisibilityCheck(int x, int y) {
this.x=x; this.y=y;
// keeps the last entity of type 202 in the world's list
for (int i=0; i<World.entities.size(); i++) {
    Entity entity;
     if((entity=(Entity)World.entities.elementAt(i)).type==202) {
     sInstance = entity;
     }
   }
 }

// inside the visible area (with 30 extra below) and the tracked entity not in state 8
public final boolean isValid() {
 // Bounds are inclusive, so points exactly on an edge still pass.
 if (x<World.viewX) return false;
 if (x>World.viewX+World.viewWidth) return false;
 if (y<World.viewY) return false;
 if (y>World.viewY+World.viewHeight+30) return false;
 if (sInstance!=null && sInstance.state==8) return false;
 return true;
 }

public static void cinitclone() {}

public static void clears() {
 sInstance = null;
 }
}
