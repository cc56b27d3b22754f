package app.cache;

public final class PooledEntry {
   private int x;
   private int y;
   private int dx;
   private int dy;
   private int frame;
   private int targetX;
   private int targetY;
   private int speed;
   private int mode;
   private static int[] table;

   static {
      Static.regClass(23);
      cinitclone();
   }

   public final void run() {
      // Modes 1 to 3 are the free-flight phase; modes 0 and 4 both take the homing branch below.
      if (this.mode > 0 && this.mode < 4) {
         this.x += this.dx;
         this.y += this.dy;
         this.dy += 2;
         if(this.dx < -2) {
            ++this.dx;
         }

         if(this.dx > 2) {
            --this.dx;
         }

         // Exact match: dy rises by 2 per tick, so this fires only if dy starts even and at
         // most 6.
         if(this.dy == 6) {
            if(this.mode == 2) {
               this.mode = 0;
            } else {
               this.mode = 4;
            }

            // Homing starts at speed 11, and the homing branch adds 1 every tick.
            this.speed = 11;
            this.dx = MathUtil.projectX(MathUtil.angleOf(this.targetX - this.x, this.targetY - this.y), this.speed);
            this.dy = MathUtil.projectY(MathUtil.angleOf(this.targetX - this.x, this.targetY - this.y), this.speed);
            return;
         }
      } else {
         // Home in on the first target and drop out once it is reached.
         Target target = (Target)GameState.targets.elementAt(0);
         this.targetX = target.x;
         this.targetY = target.y - target.halfHeight;
         this.x += this.dx;
         this.y += this.dy;
         ++this.speed;
         this.dx = MathUtil.projectX(MathUtil.angleOf(this.targetX - this.x, this.targetY - this.y), this.speed);
         this.dy = MathUtil.projectY(MathUtil.angleOf(this.targetX - this.x, this.targetY - this.y), this.speed);
         ++this.frame;
         // The frame wraps at table[0], which cinitclone sets to 4, so it cycles 0 to 3.
         if(this.frame == table[0]) {
            this.frame = 0;
         }

         // Strict bounds around the aim point, so a position exactly on an edge is not a hit.
         if(this.x < this.targetX + target.halfWidth
                 && this.x > this.targetX - target.halfWidth
                 && this.y < this.targetY + target.halfHeight
                 && this.y > this.targetY - target.halfHeight) {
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
