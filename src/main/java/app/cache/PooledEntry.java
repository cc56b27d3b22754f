package app.cache;

public final class PooledEntry {
   private int offset;
   private int limit;
   private int step;
   private int count;
   private int index;
   private int length;
   private int width;
   private int height;
   private int depth;
   private static int[] table;

   static {
      Static.regClass(23);
      cinitclone();
   }

   public final void run() {
      // Depths 1 to 3 are the free-flight phase; depths 0 and 4 both take the homing branch below.
      if (this.depth > 0 && this.depth < 4) {
         this.offset += this.step;
         this.limit += this.count;
         this.count += 2;
         if(this.step < -2) {
            ++this.step;
         }

         if(this.step > 2) {
            --this.step;
         }

         // Exact match: count rises by 2 per tick, so this fires only if count starts even and at
         // most 6.
         if(this.count == 6) {
            if(this.depth == 2) {
               this.depth = 0;
            } else {
               this.depth = 4;
            }

            // Homing starts at speed 11, and the homing branch adds 1 every tick.
            this.height = 11;
            this.step = MathUtil.projectX(MathUtil.angleOf(this.length - this.offset, this.width - this.limit), this.height);
            this.count = MathUtil.projectY(MathUtil.angleOf(this.length - this.offset, this.width - this.limit), this.height);
            return;
         }
      } else {
         // Home in on the first target and drop out once it is reached.
         Target other = (Target)GameState.targets.elementAt(0);
         this.length = other.x;
         this.width = other.y - other.halfHeight;
         this.offset += this.step;
         this.limit += this.count;
         ++this.height;
         this.step = MathUtil.projectX(MathUtil.angleOf(this.length - this.offset, this.width - this.limit), this.height);
         this.count = MathUtil.projectY(MathUtil.angleOf(this.length - this.offset, this.width - this.limit), this.height);
         ++this.index;
         // The index wraps at table[0], which cinitclone sets to 4, so it cycles 0 to 3.
         if(this.index == table[0]) {
            this.index = 0;
         }

         // Strict bounds around the aim point, so a position exactly on an edge is not a hit.
         if(this.offset < this.length + other.halfWidth
                 && this.offset > this.length - other.halfWidth
                 && this.limit < this.width + other.halfHeight
                 && this.limit > this.width - other.halfHeight) {
            GameState.entries.removeElement(this);
         }
      }

   }

   public static void cinitclone() {
      int[] initial = new int[]{10, 5, 11};
      int[] initialCopy = new int[]{10, 5, 11};
      table = new int[]{
              4,
              1,
              4
      };
   }

   public static void clears() {
      table = null;
   }
}
