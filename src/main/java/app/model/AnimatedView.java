package app.model;

/**
 * The view of one character, by its id; the current one shows the player.
 */
public final class AnimatedView {
    private static AnimatedView current;
    public final int selection;

    AnimatedView(int id) {
        selection = id;
    }

    static AnimatedView getCurrent() {
        if (current == null || current.selection != Actor.getPlayer().id) {
            current = ViewHost.createView(Actor.getPlayer().id);
        }
        return current;
    }
}
