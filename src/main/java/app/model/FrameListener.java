/*
 * Declares a callback that receives an integer frame index and an untyped parameter.
 */
package app.model;

public interface FrameListener
{

    void onFrame(int index, Object param);
}
