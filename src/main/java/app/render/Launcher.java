package app.render;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

public final class Launcher extends Screen {
    public static int tickCount;
    // images by type; the art is missing, so each is a blank placeholder
    public static final Hashtable images = new Hashtable();

    static {
        Static.regClass(40);
        cinitclone();
    }

    /**
     * Leaves on the seventh call after clears(). The post-increment compares the old count, so
     * counts 0 through 5 stay on this screen.
     */
    public final void update() {
        // Wait a few ticks before leaving this screen
        if (tickCount++ > 5) {
            // No language chosen yet: open the language selection first
            if (Settings.getInt("indLanguage") <= 0) {
                ScreenManager.refresh();
                ScreenManager.languageScreen.show();
                return;
            }
            ScreenManager.refresh();
            ScreenManager.mainScreen.show();
        }
    }

    // loads the image of a type
    public static void loadImage(int type) {
        images.put(new Integer(type), Image.createImage(24, 24));
    }

    public static void cinitclone() {
    }

    public static void clears() {
        tickCount = 0;
    }
}
