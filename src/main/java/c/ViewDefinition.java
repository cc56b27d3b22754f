package c;

import javax.microedition.lcdui.Image;

/**
 * What a view shows: its icon.
 */
public final class ViewDefinition {

    public Image image;
}
