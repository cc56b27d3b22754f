package cache2;

/**
 * The link to the server: its socket, its state and the view that shows it.
 */
public final class Session {

	public static Session link = new Session();
	// Set when the link was closed on purpose.
	public static boolean closing;

	public Object socket;
	public boolean active;
	public boolean pending;
	public View view;
}
