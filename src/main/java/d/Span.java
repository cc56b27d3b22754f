/*
 * Holds start and end positions, a length, a limit and an active flag, starting out inactive.
 */
package d;

public final class Span {
public int start,
	length,
	/** Defaults to 3. */
	limit = 3,
	end;
public boolean active;

public Span(int startr, int endr)
{
	start = startr;
	end   = endr;
	length  = endr;
	active = false;
}

}
