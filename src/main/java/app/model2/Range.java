/*
 * Plain mutable holder of start, end and step integers, with no checks.
 */
package app.model2;

public final class Range {
    public int start;
    public int end;
    public int step;
}
