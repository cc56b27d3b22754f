/**
 * Stores a level given at construction, and decides whether a player meets a minimum level by
 * comparing the player's own level with the fixed threshold 20.
 */
public final class LevelChecker
    extends BaseLevel
{

    private int level;
    private static int table1[];
    private static int table2[];
    private static int table3[];
    private static int table4[];
    private static int table5[];
    private static int table6[];
    private static int table7[];

    static 
    {
        Static.regClass(37);
        cinitclone();
    }

    public LevelChecker(int level)
    {
        super.initialize();
        this.level = level;
    }

    public final boolean hasMinLevel(Player player)
    {
        // The bound is inclusive, so a player at level 20 passes and one at 19 fails.
        if(player.level >= 20)
            return true;
        else
            return false;
    }

}
