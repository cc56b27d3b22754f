package app.model;

import java.io.IOException;
import java.net.ServerSocket;

import org.microemu.app.Headless;

import server.GameServer;

/**
 * Starts the program once in MicroEmulator, in-process, and the game server stand-in on a free
 * loopback port.
 */
final class Phone {
    static ServerSocket server;

    static void start() throws Exception {
        if (MainMidlet.instance == null) {
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.model.MainMidlet"});
            waitFor(new Check() {
                public boolean done() {
                    return MainMidlet.instance != null;
                }
            });
        }
    }

    static void startServer(int map) throws IOException {
        if (server == null) {
            server = GameServer.listen(0, map);
            System.setProperty("game.server", "socket://localhost:" + server.getLocalPort());
        }
    }

    // Logs in over a new connection to the stand-in and waits for its new world.
    static void login(String name) throws Exception {
        startServer(72);
        if (SessionState.session != null) {
            SessionState.session.close();
        }
        MapInfo.mapId = -1;
        Cache.items.removeAllElements();
        NetClient.open(name, NetClient.VERSION);
        waitFor(new Check() {
            public boolean done() {
                return MapInfo.mapId >= 0 && Cache.items.size() > 0;
            }
        });
    }

    // An address where nothing listens.
    static String closedPort() throws IOException {
        ServerSocket socket = new ServerSocket(0);
        socket.close();
        return "socket://localhost:" + socket.getLocalPort();
    }

    static void press(int action) {
        Launcher.instance.keyPressed(Launcher.instance.getKeyCode(action));
        Launcher.instance.keyReleased(Launcher.instance.getKeyCode(action));
    }

    static void key(int key) {
        Launcher.instance.keyPressed(key);
        Launcher.instance.keyReleased(key);
    }

    interface Check {
        boolean done();
    }

    // Waits up to ten seconds for the check to hold.
    static boolean waitFor(Check check) throws InterruptedException {
        for (int i = 0; i < 200 && !check.done(); i++) {
            Thread.sleep(50L);
        }
        return check.done();
    }
}
