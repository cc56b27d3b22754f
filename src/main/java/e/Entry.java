package e;

/** One entry of a Table. */
public final class Entry {
}
