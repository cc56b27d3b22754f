/*
 * Mutable holder for a drawable sprite whose constructor turns a type number from 0 to 6 into a
 * graphic code and stores position, name, size and visibility unchanged.
 */
package app.model;

public final class Sprite {
    public int code;
    public int x;
    public int y;
    public String name;
    public boolean visible;
    public int size;
    public int level;

    public Sprite(int type,
            int x, int y, String name, int size, boolean visible) {
        // Map the sprite type to its graphic code; unknown types leave it at 0
        switch (type) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
                break;
        }
        // No checks are made, so a null name or negative size is kept; level is never set here and
        // stays 0.
        this.x = x;
        this.y = y;
        this.name = name;
        this.size = size;
        this.visible = visible;
    }
}
