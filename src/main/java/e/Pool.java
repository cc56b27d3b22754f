/*
 * Holds a slot array sized by a kind number.
 */
package e;

public final class Pool {

	public Slot slots[];

	public Pool(int n) {
		// Any n other than 0 to 3 leaves slots null.
		if (n == 0)
			slots = new Slot[8];

		if (n == 1)
			slots = new Slot[18];

		if (n == 2)
			slots = new Slot[10];

		if (n == 3)
			slots = new Slot[2];
	}

}
