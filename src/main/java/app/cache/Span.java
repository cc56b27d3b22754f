/*
 * A mutable holder for start, end and step integers; nothing checks their order or sign.
 */
package app.cache;

public final class Span {
	public int start, end, step;
}
