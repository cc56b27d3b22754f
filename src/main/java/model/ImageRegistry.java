package model;

import javax.microedition.lcdui.Image;

public final class ImageRegistry {

    // The art is missing, so an image not loaded yet becomes a blank 24 px placeholder.
    public static Image lookup(int id) {
        String key = String.valueOf(id);
        Image image = (Image) Assets.images.get(key);
        if (image == null) {
            image = Image.createImage(24, 24);
            Assets.images.put(key, image);
        }
        return image;
    }
}
