/*
 * A point; AutoTask.findNear ranks these by summed x and y distance.
 */
package f;

public final class Target {
    public int x, y;
}
