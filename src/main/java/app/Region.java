/*
 * Mutable holder of position, size and offset fields, all starting at zero.
 */
package app;

public final class Region {
    public int x,y, width,height; public int offsetX=0, offsetY; 
    public Region(){x=0;y=0;} 
    public Region(int X,int Y){x=X;y=Y;} 
}
