package app.cache2;

import javax.microedition.lcdui.Image;

public final class CacheLoader {

    // The art is not shipped: a blank 24-pixel placeholder stands for the resource.
    public static void load(int id) {
        CacheRegistry.instance().images.put(String.valueOf(id), Image.createImage(24, 24));
    }
}
