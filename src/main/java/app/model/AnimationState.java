/*
 * Tracks an animation's frame, which is set from the constructor argument after base
 * initialization, and decides whether an actor is ready from its level.
 */
package app.model;

public final class AnimationState extends AnimationBase {

	private int frame;

	private static int[] tableA;
	private static int[] tableB;
	private static int[] tableC;
	private static int[] tableD;
	private static int[] tableE;
	private static int[] tableF;
	private static int[] tableG;

	static {
		Static.regClass(37);
		cinitclone();
	}

	public AnimationState(int startFrame) {
		super.init();
		this.frame = startFrame;
	}

	/**
	 * Readiness depends only on the actor's level reaching 20.
	 */
	public final boolean isReady(Actor actor) {
		// The check is inclusive, so a level of exactly 20 counts as ready while 19 returns false.
		if (actor.level >= 20) {
			return true;
		}
		return false;
	}

}
