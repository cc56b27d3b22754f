/*
 * One global hidden switch, false until some code sets it.
 */
package e;

public final class Flags {
    public static boolean hidden;
}
