/*
 * Final MarkerBase subtype with no state; only app.model2 code can construct it.
 */
package app.model2;

public final class Marker extends MarkerBase
{
	Marker()
	{
	}
}
