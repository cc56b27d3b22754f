/*
 * A final Node subtype that only code in app.cache2 can instantiate.
 */
package app.cache2;

public final class Anchor
    extends Node
{
  Anchor() {}
}
