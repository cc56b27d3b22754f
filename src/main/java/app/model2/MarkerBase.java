/*
 * An abstract base class with no members.
 */
package app.model2;

public abstract class MarkerBase {
}
