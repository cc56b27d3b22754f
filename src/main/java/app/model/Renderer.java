/*
 * Keeps one shared list of sprite placements, each an int array of id, x, y and anchor, and paints
 * them over the game view. prepareSprite starts a background worker only for an id whose image is
 * not loaded yet. paint looks each id up in ResourceLoader.loaded under its decimal string and
 * skips ids still missing, so a sprite can be placed before its image arrives and shows once it is
 * there.
 */
package app.model;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import c.ResourceLoader;
import c.Snapshot;

/**
 * The layer of sprites drawn over the game view; their images load in the background.
 */
public final class Renderer {
    private static final Renderer layer = new Renderer();
    // Each sprite drawn: id, x, y, anchor.
    final Vector marks = new SafeVector();

    public static Renderer getLayer() {
        return layer;
    }

    public final void prepareSprite(int id) {
        // Raises the shared loading flag before the worker starts; while it is set, Scene draws
        // "..." instead of the cache text.
        if (image(id) == null) {
            c.LoadState.loading = true;
            new Thread(new c.Worker(id)).start();
        }
    }

    public final void drawSprite(byte anchor, int id, int x, int y) {
        marks.addElement(new int[] {id, x, y, anchor});
    }

    final void clear(int id) {
        // Walks backwards so a removal does not shift the marks still to be checked; every mark
        // with the id goes, not just the first.
        for (int i = marks.size() - 1; i >= 0; i--) {
            if (((int[]) marks.elementAt(i))[0] == id) {
                marks.removeElementAt(i);
            }
        }
    }

    final void paint(Graphics g) {
        for (int i = 0; i < marks.size(); i++) {
            int[] mark = (int[]) marks.elementAt(i);
            Image image = image(mark[0]);
            if (image != null) {
                g.drawImage(image, mark[1], mark[2], mark[3]);
            }
        }
    }

    private static Image image(int id) {
        // A null snapshot means the image has not loaded, and paint then skips that mark.
        Snapshot snapshot = (Snapshot) ResourceLoader.loaded.get(String.valueOf(id));
        return snapshot == null ? null : snapshot.image;
    }
}
