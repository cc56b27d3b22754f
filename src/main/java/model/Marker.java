/*
 * Empty class; ViewBase keeps four separate instances of it in statics.
 */
package model;

public final class Marker {
}
