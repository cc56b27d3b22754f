/*
 * Holds the current screen as a shared static reference of any type.
 */
package app.model2;

public final class GameMidlet {
    public static Object currentScreen;
}
