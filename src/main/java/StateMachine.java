/**
 * Moves a projectile one tick per step call. In modes 1 to 3 it falls with gravity 2 and
 * horizontal speed damped toward 2. Otherwise it homes on the first player, re-aiming each tick
 * with speed growing by 1, and leaves World.shots on reaching that player's box.
 */
public final class StateMachine {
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

    public final void step() {
        if (mode > 0 && mode < 4) {
            x += dx;
            y += dy;
            // Starting at dy of -4, this reaches 6 after five steps.
            dy += 2;
            if (dx < -2) {
                dx++;
            }
            if (dx > 2) {
                dx--;
            }
            // Both 0 and 4 lie outside 1 to 3, so either way the next step homes, starting at
            // speed 11.
            if (dy == 6) {
                if (mode == 2) {
                    mode = 0;
                } else {
                    mode = 4;
                }
                speed = 11;
                dx = Trig.xComponent(Trig.angle(targetX - x, targetY - y), speed);
                dy = Trig.yComponent(Trig.angle(targetX - x, targetY - y), speed);
                return;
            }
        } else {
            // Home in on the first player, accelerating each step
            Player target = (Player) World.players.elementAt(0);
            targetX = target.x;
            targetY = target.y - target.height;
            x += dx;
            y += dy;
            speed++;
            dx = Trig.xComponent(Trig.angle(targetX - x, targetY - y), speed);
            dy = Trig.yComponent(Trig.angle(targetX - x, targetY - y), speed);
            frame++;
            // With table[0] of 4, frame cycles 0, 1, 2, 3.
            if (frame == table[0]) {
                frame = 0;
            }
            if (x < targetX + target.width
                    && x > targetX - target.width
                    && y < targetY + target.height
                    && y > targetY - target.height) {
                World.shots.removeElement(this);
            }
        }
    }

    /**
     * Must run before any homing step reads table; clears leaves it null.
     */
    public static void cinitclone() {
        table = new int[]{4,
                1, 4};
    }

    public static void clears() {
        table = null;
    }
}
