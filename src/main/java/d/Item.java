package d;

/** One entry of an ItemTable. */
public final class Item {
}
