package e;

/** One place of a Pool. */
public final class Slot {
}
