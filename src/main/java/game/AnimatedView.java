package game;

public final class AnimatedView {
  private int x;

  /**
   * Nothing in this class resets or wraps state. Draw multiplies it by each kind's step, so it
   * keeps growing past the last frame unless reset elsewhere.
   */
  public int state = 0;
  private int counter = 0;
  private int y;
  private int kind;

  public AnimatedView(int x, int y, int kind) {
    this.x = x;
    this.y = y;
    this.kind = kind;
  }

  // Advances the frame index; every kind except idle moves on only every second tick.
  public final void animate() {
    if (kind == 1) { // walking
      counter++;
      if (counter % 2 == 0) {
        state++;
      }
    } else if (kind == 0) { // idle
      state++;
    } else if (kind == 2 || kind == 3 || kind == 4 || kind == 5) { // jumping, falling, attacking and hurt
      counter++;
      if (counter % 2 == 0) {
        state++;
      }
    }
  }

  /**
   * Kinds outside 0 to 5 draw nothing, and animate leaves their frame unchanged.
   */
  public final void draw(GameGraphics graphics) {
    if (kind == 0) {
      graphics.drawRegion(Sprites.idleFrames, 0, state * 3, 3, 3, 0, x, y, 0);
    } else if (kind == 1) {
      // The offset is state times 20, so state 2 gives 40.
      graphics.drawRegion(Sprites.walkFrames, 0, state * 20, 20, 20, 0, x, y, 33);
    } else if (kind == 2) {
      graphics.drawRegion(Sprites.jumpFrames, 0, state * 15, 14, 15, 0, x + 20, y + 4, 20);
    } else if (kind == 3) {
      // state << 3 is state * 8, so state 3 gives 24, matching the 8-step used here.
      graphics.drawRegion(Sprites.fallFrames, 0, state << 3, 8, 8, 0, x + 20, y + 4, 20);
    } else if (kind == 4) {
      graphics.drawRegion(Sprites.attackFrames, 0, state << 3, 8, 8, 0, x + 20, y + 4, 20);
    } else if (kind == 5) {
      graphics.drawRegion(Sprites.hurtFrames, 0, state * 14, 14, 14, 0, x + 20, y + 4, 20);
    }
  }
}
