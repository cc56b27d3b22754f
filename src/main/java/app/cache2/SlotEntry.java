package app.cache2;

// The template that a slot takes from Slot.table.
public final class SlotEntry {
}
