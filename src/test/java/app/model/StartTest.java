/*
 * Checks start-up in the emulator: the canvas and its screen loop, the first-run language prompt,
 * and the text box that takes the player's name. The helpers poll the Display for the current
 * screen. The splash is restarted by clearing Screen's statics and installing a new Screen as the
 * current one, so each test can replay start-up without relaunching.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

import javax.microedition.lcdui.TextBox;

public class StartTest {
    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
    }

    private static javax.microedition.lcdui.Display display() {
        return javax.microedition.lcdui.Display.getDisplay(MainMidlet.instance);
    }

    // The display changes screens on its own thread.
    private static boolean shows(final Class type) throws InterruptedException {
        return Phone.waitFor(new Phone.Check() {
            public boolean done() {
                // isInstance also accepts subclasses of the given type.
                return type.isInstance(display().getCurrent());
            }
        });
    }

    // Runs the splash again from its first update.
    private static void splash() {
        Screen.clears();
        ScreenManager.current = new Screen();
    }

    @Test
    public void startShowsTheCanvasAndRunsTheScreenLoop() throws Exception {
        // The launcher canvas must be the MIDlet's current screen, shown on the display, in
        // full-screen mode, with its loop thread alive.
        assertSame(Launcher.instance, MainMidlet.currentScreen);
        assertTrue(shows(Launcher.class));
        assertTrue(MainMidlet.instance.fullScreenReady);
        assertTrue(Launcher.instance.thread.isAlive());
        // A restarted splash is expected to hand over to another screen on its own.
        splash();
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return !(ScreenManager.current instanceof Screen);
            }
        }));
    }

    @Test
    public void firstRunAsksTheLanguageAndKeepsTheChoice() throws Exception {
        try {
            // Deleting the stored choice makes this a first run; if the store is already missing,
            // the delete throws, and the catch ignores that.
            RecordStore.deleteRecordStore("indLanguage");
        } catch (Exception e) {
        }
        splash();
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return ScreenManager.current == ScreenManager.languageScreen;
            }
        }));
        // Down then fire is expected to store 2 under indLanguage and leave the default screen
        // current.
        Phone.press(Canvas.DOWN);
        Phone.press(Canvas.FIRE);
        assertEquals(2, Settings.get("indLanguage"));
        assertSame(ScreenManager.defaultScreen, ScreenManager.current);
        // The stored choice skips the language screen.
        splash();
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return ScreenManager.current == ScreenManager.defaultScreen;
            }
        }));
    }

    @Test
    public void textBoxHandsTheNameBackOnOkAndDropsItOnCancel() throws Exception {
        // Closes any open session so that the login started below opens a new connection.
        if (SessionState.session != null) {
            SessionState.session.close();
        }
        // The server address is saved and then pointed at a closed port; it is restored at the end
        // of the test.
        String server = Settings.server();
        System.setProperty("game.server", Phone.closedPort());
        // Firing on entry 0 of the default screen is expected to open the name text box.
        ScreenManager.defaultScreen.selected = 0;
        ScreenManager.defaultScreen.open();
        Phone.press(Canvas.FIRE);
        assertTrue(shows(TextBox.class));
        TextBox box = (TextBox) display().getCurrent();
        box.setString("Tester");
        // Cancel must leave the name unset and return to the full-screen canvas.
        new CommandScreen(MainMidlet.instance, box).commandAction(new Command(Labels.CANCEL, Command.CANCEL, 1), box);
        assertTrue(!"Tester".equals(MainMidlet.name));
        assertTrue(shows(Launcher.class));
        assertTrue(MainMidlet.instance.fullScreenReady);
        // OK stores the typed name, returns to the canvas and starts a login.
        new CommandScreen(MainMidlet.instance, box).commandAction(new Command(Labels.OK, Command.OK, 1), box);
        assertEquals("Tester", MainMidlet.name);
        assertTrue(shows(Launcher.class));
        // No server listens: the login's connection fails and says so.
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return StatusDisplay.text == Labels.DISCONNECTED;
            }
        }));
        System.setProperty("game.server", server);
    }
}
