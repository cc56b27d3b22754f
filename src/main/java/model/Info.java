/*
 * Plain mutable holder pairing an integer code with label and text.
 */
package model;

public final class Info {
    public int code;
    public String label;
    public String text;
}
