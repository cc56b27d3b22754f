/*
 * Holds a string with its style and numeric size.
 */
package app.render;

public final class TextBlock {
	public int size;
	/**
	 * Package-private, so only code in this package can read or change it.
	 */
	Style style;
	public String text;

	public TextBlock(String text) {
		this.style = Style.DEFAULT;
		this.text = text;
		// Text built without a style gets Style.DEFAULT and size 20.
		this.size = 20;
	}

	public TextBlock(String text, Style style, int size) {
		this.style = style;
		this.text = text;
		this.size = size;
	}
}
