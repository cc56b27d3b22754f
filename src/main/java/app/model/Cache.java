package app.model;

import java.util.Vector;

import app.cache.Descriptor;
import app.cache.Registry;
import model.ModelKey;
import model.ParentKey;

/**
 * The bag: an item id per slot, and the text of the item picked.
 */
public final class Cache {
    public static final Vector items = new SafeVector();
    public static String text = "";

    // Shows the item of the slot: its name and its option text.
    static void loadItem(int slot) {
        Descriptor template = Registry.get(((Integer) items.elementAt(slot)).shortValue());
        ModelKey option = new ModelKey();
        option.value = template.max;
        option.parent = new ParentKey();
        option.parent.kind = template.kind;
        option.parent.key = template.label;
        text = template.name + ": " + option.getKey();
    }
}
