/*
 * Holds the confirm caption string, OK, as one shared constant.
 */
package e;

public final class Labels {
    public static final String CONFIRM = "OK";
}
