package app.cache2;

import javax.microedition.lcdui.Graphics;

public final class DrawSettings {
    // Sprites are centred on their point, like the indicator's overlay.
    public static int flags = Graphics.HCENTER | Graphics.VCENTER;
}
