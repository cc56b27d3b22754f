/*
 * Clears and prepares entry 33 on the renderer's layer, then redraws it at a fixed position once
 * per frame.
 */
package app.model;

public final class Animator implements Runnable {
    private final int frames;
    private final int x;
    private final int y;

    Animator(int frames, int x, int y) {
        this.frames = frames;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void run() {
        Renderer.getLayer().clear(33);
        Renderer.getLayer().prepareSprite(33);
        for (int i = 0; i < frames; i++) {
            Renderer.getLayer().drawSprite((byte)0, 33, x, y);
            // An interrupt is swallowed, so the loop keeps running until frames is reached.
            try {
                Thread.sleep(20L);
            } 
            catch (InterruptedException err) {
            }
        }
    }
}
