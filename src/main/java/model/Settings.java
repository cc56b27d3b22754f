/*
 * Holds one global tilesHidden flag and has no logic of its own.
 */
package model;

public final class Settings {
    public static boolean tilesHidden;
}
