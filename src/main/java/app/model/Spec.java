/*
 * Mutable record bundling mode, title, three dimensions, tags and Item entries.
 */
package app.model;

public final class Spec {
	public byte mode;
	public String title;
	public int width;
	public int height;
	public int depth;
	public String[] tags;
	public Item[] items;
}
