/*
 * Holds two Items; the constructor replaces the fresh Items the field initializer creates.
 */
package c;

public final class Pair {

    public Pair(final Item first,
            final Item second) {
        this.first = first;
        this.second = second;
    }

    public Item first = new Item(), second = new Item();

}
