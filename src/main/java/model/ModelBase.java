/*
 * Abstract class with no members, so subclasses inherit nothing from it.
 */
package model;

public abstract class ModelBase {
}
