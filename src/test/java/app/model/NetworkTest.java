/*
 * Tests the network client against a local game server listening on a free port and reporting map
 * 72. The tests cover login fields and threads, failed connects, the watchdog, ordered handling of
 * messages, and lookups in tables filled during login. Most tests log in afresh through
 * Phone.login, which closes the previous session. They then poll shared static state, because
 * replies are handled off the test thread.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;

import org.junit.BeforeClass;
import org.junit.Test;

import app.cache.Registry;
import model.TimedEntry;

public class NetworkTest {
    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
        // Map 72 is the map the server reports on login, which the first test asserts.
        Phone.startServer(72);
    }

    @Test
    public void connectOpensTheSocketAndThreadsSendsHelloThenLogsIn() throws Exception {
        Phone.login("Tester");
        // SessionState.session is the client the login just opened; the asserts expect an open
        // socket, active but not running, with a live worker thread.
        NetClient client = SessionState.session;
        assertEquals(72, MapInfo.mapId);
        assertNotNull(client.socket);
        assertTrue(client.active);
        assertFalse(client.running);
        assertTrue(client.workerThread.isAlive());
        assertEquals("Tester", client.name);
        assertEquals("2.1.7", client.version);
        // After login, the screen manager's current screen is expected to be the game scene.
        assertSame(Scene.current(), ScreenManager.current);
    }

    @Test
    public void failedConnectIsReportedAfterThePauseUnlessClosedOnPurpose() throws Exception {
        // A client closed on purpose during its connect attempt must not report failure: a second
        // later, the status still shows the connecting label.
        String closed = Phone.closedPort();
        NetClient client = new NetClient();
        client.connect(closed);
        Thread.sleep(200L);
        client.close();
        Thread.sleep(1000L);
        assertSame(Labels.CONNECTING, StatusDisplay.text);
        // A failed connect left alone is expected to show disconnected and return to the default
        // screen.
        new NetClient().connect(closed);
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return StatusDisplay.text == Labels.DISCONNECTED;
            }
        }));
        assertSame(ScreenManager.defaultScreen, ScreenManager.current);
    }

    @Test
    public void watchdogClosesAndResetsOnlyAPendingConnection() throws Exception {
        // The first watchdog run must leave an active client alone while running is false; once
        // running is set, the second run must close it, mark it inactive, set the closed flag and
        // show disconnected.
        NetClient pending = new NetClient();
        pending.socket = (SocketConnection) Connector.open(System.getProperty("game.server"));
        pending.active = true;
        SessionState.session = pending;
        watchdog();
        assertTrue(pending.active);
        pending.running = true;
        NetClient.closed = false;
        StatusDisplay.text = Labels.CONNECTING;
        watchdog();
        assertFalse(pending.running);
        assertFalse(pending.active);
        assertTrue(NetClient.closed);
        assertSame(Labels.DISCONNECTED, StatusDisplay.text);
        assertSame(ScreenManager.defaultScreen, ScreenManager.current);
    }

    // Runs the watchdog with its wait cut short.
    private static void watchdog() throws InterruptedException {
        // Interrupting right after start cuts the watchdog's wait short, and join ensures the
        // asserts run only after it has finished.
        Thread thread = new Thread(new ShutdownTask());
        thread.start();
        thread.interrupt();
        thread.join();
    }

    @Test
    public void receivedMessagesAreHandledInOrder() throws Exception {
        Phone.login("Tester");
        // After the zone 3 request, the wait expects mob 100 at level 5 and NPC 13, and then
        // exactly five actors in all.
        NetClient.request(NetClient.CHANGE_ZONE, 3, -1);
        // The zone's message clears the old mobs before the new ones arrive.
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                Actor mob = World.find(100);
                return MapInfo.zoneId == 3 && mob != null && mob.level == 5 && World.npc(13) != null;
            }
        }));
        assertEquals(5, World.actors.size());
        // A move request to 120, 72 is expected to place the player at x 120.
        NetClient.request(NetClient.MOVE, 120, 72);
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return Actor.getPlayer().x == 120;
            }
        }));
    }

    @Test
    public void itemTemplatesAreFoundByTheirCode() throws Exception {
        Phone.login("Tester");
        // Registry maps item codes to templates loaded at login; code 5 has no template and gives
        // null.
        assertEquals("Bình máu", Registry.get((short) 35).name);
        assertEquals("Lông vũ", Registry.get((short) 37).name);
        // Item 37 is of the low kind, while item 35 is neither low nor high.
        assertTrue(Registry.get((short) 37).isKindLow());
        assertFalse(Registry.get((short) 35).isKindLow() || Registry.get((short) 35).isKindHigh());
        assertNull(Registry.get((short) 5));
    }

    @Test
    public void idTableFindsTheValueById() throws Exception {
        Phone.login("Tester");
        // The value stored under id 2 in the table is expected to be 20.
        assertEquals(20, Tables.getValue((short) 2));
    }

    @Test
    public void timedEffectTakesItsTemplateFromTheTableAndSecondsFromMillis() throws Exception {
        Phone.login("Tester");
        // The login fills Scene.timed; its last entry is expected to carry code 1, level 10 and
        // the text "#1 1:30", built from a time given in milliseconds.
        TimedEntry effect = (TimedEntry) Scene.timed.lastElement();
        assertEquals(1, effect.code);
        assertEquals(10, effect.level);
        assertEquals("#1 1:30", effect.text);
    }

    @Test
    public void partyEntriesGetIconCodesAndViews() throws Exception {
        Phone.login("Tester");
        // The first two party entries get icon codes 647 and 1182, and the first gets a view with
        // selection 2; removeView(2) drops only that view, and refreshViews restores it.
        Entry first = (Entry) ViewHost.entries.elementAt(0);
        Entry second = (Entry) ViewHost.entries.elementAt(1);
        assertEquals(647, first.kind);
        assertEquals(1182, second.kind);
        assertEquals(2, first.view.selection);
        Entry.removeView(2);
        assertNull(first.view);
        assertNotNull(second.view);
        Entry.refreshViews();
        assertEquals(2, first.view.selection);
    }

    @Test
    public void autoReloginLogsInWithTheVersionEachPassWhileOn() throws Exception {
        Phone.login("Tester");
        MainMidlet.name = "Relogin";
        // With the name changed, option 1 turns auto re-login on; the wait expects a new session
        // under that name, carrying the version.
        ScreenManager.defaultScreen.choose(1);
        try {
            assertTrue(Phone.waitFor(new Phone.Check() {
                public boolean done() {
                    return "Relogin".equals(SessionState.session.name);
                }
            }));
            assertEquals("2.1.7", SessionState.session.version);
        } finally {
            // Choosing option 1 again in finally turns auto re-login off even if an assert failed,
            // so it does not keep logging in during later tests.
            ScreenManager.defaultScreen.choose(1);
        }
        // With auto re-login off, the engine's running flag is expected to be false.
        assertFalse(app.model2.Engine.running);
    }
}
