package c;

import javax.microedition.lcdui.Graphics;

public final class DrawOptions {

    // Icons are centred on the point they are drawn at.
    public static int defaultAnchor = Graphics.HCENTER | Graphics.VCENTER;
}
