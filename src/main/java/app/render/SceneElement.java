/*
 * Holds two mutable ints, type and currentSeq, for one scene element.
 */
package app.render;

public final class SceneElement {
    public int type;
    public int currentSeq;
}
