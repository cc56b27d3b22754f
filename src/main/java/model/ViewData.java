/*
 * Empty class that MovingView references through its data field.
 */
package model;

public final class ViewData {
}
