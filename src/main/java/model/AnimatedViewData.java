/*
 * Holds a public byte array, never set here, while the constructor builds two Marker instances and
 * keeps neither.
 */
package model;

public final class AnimatedViewData {
public byte[] data;

public AnimatedViewData() {
        new Marker();
        new Marker();
        }
        }
