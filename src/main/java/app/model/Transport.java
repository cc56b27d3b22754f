/*
 * Contract for delivering text to an address and releasing resources via close.
 */
package app.model;

public interface Transport {
	void deliver(String address, String text);

	void close();
}
