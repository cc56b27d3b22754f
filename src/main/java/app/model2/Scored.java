/*
 * Holds one mutable int score on a plain final class.
 */
package app.model2;

public final class Scored {
    public int score;
}
