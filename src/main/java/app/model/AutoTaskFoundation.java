package app.model;

/**
 * A quest run by steps from its seven tables, from index 1: go to map stepTargetIds and zone
 * stepGroupIds; there, with toggle 0 kill a mob, with toggle 1 hand quest stepCodes in for the
 * slots stepFirstSlots, stepSecondSlots and stepThirdSlots. It needs level 20.
 */
public abstract class AutoTaskFoundation extends AutoTask {
    protected static int[] stepTargetIds;
    protected static int[] stepGroupIds;
    protected static int[] stepToggles;
    protected static int[] stepCodes;
    protected static int[] stepFirstSlots;
    protected static int[] stepSecondSlots;
    protected static int[] stepThirdSlots;
    private int step;
    private int killsAtStep;

    public void onStart() {
        super.onStart();
        step = 1;
        if (!new AnimationState(step).isReady(Actor.getPlayer())) {
            Console.println("Cần cấp 20");
            stop(true);
        }
    }

    public final void update() {
        if (isStopping() || step >= stepTargetIds.length) {
            stop(true);
            return;
        }
        if (Actor.getPlayer().dead) {
            respawn();
            return;
        }
        if (MapInfo.mapId != stepTargetIds[step] || MapInfo.zoneId != stepGroupIds[step]) {
            goTo(stepTargetIds[step], stepGroupIds[step], -1, -1);
            killsAtStep = World.kills;
            return;
        }
        setDestinationMap(-1);
        if (stepToggles[step] == 1) {
            NetClient.request(NetClient.QUEST, stepCodes[step], stepFirstSlots[step]);
            NetClient.request(NetClient.QUEST, stepCodes[step], stepSecondSlots[step]);
            NetClient.request(NetClient.QUEST, stepCodes[step], stepThirdSlots[step]);
        } else if (World.kills == killsAtStep) {
            return;
        }
        step++;
        killsAtStep = World.kills;
    }

    protected final Actor selectTarget(Actor player, int left, int top, Actor source, boolean enabled) {
        return step < stepToggles.length && stepToggles[step] == 0 ? findTarget(player.x, player.y) : null;
    }
}
