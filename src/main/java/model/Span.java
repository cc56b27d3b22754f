/*
 * Mutable start, end and length fields, which nothing here keeps consistent.
 */
package model;

public final class Span {
    public int start;
    public int end;
    public int length;
}
