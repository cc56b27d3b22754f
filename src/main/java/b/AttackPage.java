package b;

public final class AttackPage
        extends BasePage {
    public final void init() {
        super.init();
        state = Config.DEFAULT_TIMER;
        playerTeam = Config.DEFAULT_TEAM;
        targetList = Node.getCurrent().item;
        enemyTeam = Node.getCurrent().name;
    }

    public final void handleState() {
        // Only states 134 to 137 are copied to GameState.savedState; any other state leaves it
        // unchanged.
        if (state == 134 || state == 135 || state == 136 || state == 137) {
            GameState.savedState = state;
        }
        if (BasePage.isActive()) {
            if (Node.enabled) {
                BasePage.complete(true);
                return;
            }
        } else {
            if (!BasePage.waiting && Node.getCurrent().isReady()) {
                goBack();
                return;
            } else if (state == Config.DEFAULT_TIMER && (pending || playerTeam == Config.DEFAULT_TEAM)) {
                updateTarget(-1);
                updateTargetPos(-1, -1);
                return;
            } else if (Node.enabled) {
                updateTeamView(state,
                        playerTeam, targetList, enemyTeam);
            }
        }
    }

    protected final Item refresh(Node node,
                                 int index, int count, Node node1, boolean z) {
        // Both paths return the same layout; a non-empty Targets list only adds the selectTarget
        // call first.
        if (Targets.enabled && Targets.list.size() > 0) {
            selectTarget(count, z);
            return BasePage.getLayout(node.item, node.name);
        }
        return BasePage.getLayout(node.item, node.name);
    }

    public final String toString() {
        return "Tự đánh";
    }
}
