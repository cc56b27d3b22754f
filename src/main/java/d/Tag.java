/*
 * Holds a title, a text and an integer code, with no behavior.
 */
package d;

public final class Tag {
public String title,
	text;
public int code;

}
