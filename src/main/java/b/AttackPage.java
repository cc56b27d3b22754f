/*
 * Records the current map, zone and position on init, then on each update ends the page, goes back
 * if the current node is dead, refreshes targets while still on the saved map and zone, or travels
 * back to the saved spot. Targets are the nearest item to the given node.
 */
package b;

public final class AttackPage
        extends BasePage {
    /**
     * Must run before update, which compares the live map and zone against these saved values.
     */
    public final void init() {
        super.init();
        savedMap = MapInfo.mapId;
        savedZone = MapInfo.zoneId;
        savedX = Node.getCurrent().x;
        savedY = Node.getCurrent().y;
    }

    public final void update() {
        // Only saved maps 134 to 137 are copied to GameState.lastMapId; any other map leaves it
        // unchanged.
        if (savedMap == 134 || savedMap == 135 || savedMap == 136 || savedMap == 137) {
            GameState.lastMapId = savedMap;
        }
        if (BasePage.isActive()) {
            if (Node.enabled) {
                BasePage.complete(true);
                return;
            }
        } else {
            if (!BasePage.waiting && Node.getCurrent().isDead()) {
                goBack();
                return;
            } else if (savedMap == MapInfo.mapId && (anyZone || savedZone == MapInfo.zoneId)) {
                updateTarget(-1);
                updateTargetPos(-1, -1);
                return;
            } else if (Node.enabled) {
                goTo(savedMap,
                        savedZone, savedX, savedY);
            }
        }
    }

    protected final Item chooseTarget(Node node,
                                 int index, int count, Node node1, boolean z) {
        // Both paths return the same target; a non-empty Targets list only adds the selectTarget
        // call first.
        if (Targets.enabled && Targets.list.size() > 0) {
            selectTarget(count, z);
            return BasePage.findNearest(node.x, node.y);
        }
        return BasePage.findNearest(node.x, node.y);
    }

    public final String toString() {
        return "Tự đánh";
    }
}
