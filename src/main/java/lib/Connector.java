package lib;

import java.io.IOException;

import javax.microedition.io.Connection;

/**
 * Opens sockets and message connections through the phone's generic connection framework.
 */
public final class Connector {
    private Connector() {
    }

    public static Connection open(String name) throws IOException {
        return javax.microedition.io.Connector.open(name);
    }
}
