/*
 * Holds one name/value string pair with an int index, all public.
 */
package b;

public final class Entry {
    public String name;

    public String value;

    public int index;
}
