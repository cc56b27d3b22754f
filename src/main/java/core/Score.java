/*
 * Holds a single points counter, which starts at 0.
 */
package core;

public final class Score {

    public int points;
}
