/*
 * Groups two Slot references; the constructor replaces the Slots created by the field
 * initializers.
 */
package app.cache2;

public final class Pair {

    public Slot first = new Slot();
    public Slot second = new Slot();

    public Pair(final Slot firstSlot, final Slot secondSlot) {
        first = firstSlot; second = secondSlot;
    }
}
