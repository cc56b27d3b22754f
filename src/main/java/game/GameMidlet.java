/*
 * Holds one global status code, which is 0 until some code sets it.
 */
package game;

public final class GameMidlet {
    public static int status;
}
