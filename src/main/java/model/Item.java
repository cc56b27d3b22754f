/*
 * Empty class; PageListener records instances of it in the order handled.
 */
package model;

public final class Item {
}
