package app.model;

/**
 * What the player is told of a connection.
 */
public final class ConnectionInfo {
    // The pending connection was dropped: the player is told and goes back to the main screen.
    public final void reset() {
        StatusDisplay.reset();
        SessionHandler.onDisconnected();
    }
}
