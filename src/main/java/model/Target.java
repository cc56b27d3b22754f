/*
 * Empty class that ViewBase.apply takes as its argument.
 */
package model;

public final class Target {
}
