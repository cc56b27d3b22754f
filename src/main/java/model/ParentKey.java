package model;

public final class ParentKey {
    public int kind;
    /** Option text; its '#' stands for the value. */
    public String key;
}
