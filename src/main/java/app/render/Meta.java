/*
 * Mutable holder pairing a metadata name and value with an integer level.
 */
package app.render;

/**
 * 元信息。
 */
 public final class Meta {
    public int level;
    /** 元信息名称 */
    public String name;
    /** 元信息的值 */
    public String value;
}
