/*
 * A mutable holder that pairs a numeric id with title and description text.
 */
package app.cache;

public final class Header {
	public String title, description;
	public int id;
}
