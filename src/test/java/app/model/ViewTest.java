/*
 * JUnit tests that log in through Phone, paint the current scene into an off-screen image and
 * check single pixel colours. They also check the visible-area bounds, sprite sheet frames,
 * projectiles, marks, timed effects and item option text. Before each test, the default screen is
 * opened and the scene's projectile, effect and mark lists are emptied, so counts and pixels start
 * from a known state. paint() runs one scene update before drawing, so each call shows a later
 * step than the one before.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import app.cache.Descriptor;
import app.cache.Registry;
import graphics.SpriteSheet;
import model.TimedEntry;

public class ViewTest {
    /**
     * Plain RGB without the alpha byte, to match the 0xFFFFFF mask applied to every read.
     */
    private static final int BLACK = 0;
    private static final int RED = 0xE02020;

    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
    }

    @Before
    public void login() throws Exception {
        AutoTask.stop(true);
        Phone.login("Tester");
        // The screen loop leaves the game screen to the test.
        ScreenManager.defaultScreen.open();
        Thread.sleep(200L);
        // The lists are emptied after the pause, so anything added while the screen opened does
        // not count toward the sizes checked later.
        Scene.projectiles.removeAllElements();
        Scene.effects.removeAllElements();
        Renderer.getLayer().marks.removeAllElements();
    }

    @After
    public void restore() {
        // tilesHidden is static and would otherwise stay set for the tests that follow.
        model.Settings.tilesHidden = false;
        VisibilityCheck.clears();
    }

    /**
     * Each call makes a new image the size of the launcher's screen, so two calls in one test
     * paint two separate update steps.
     */
    private static Image paint() {
        int width = Launcher.instance.getWidth();
        int height = Launcher.instance.getHeight();
        Scene.current().update();
        Image image = Image.createImage(width, height);
        Scene.current().paint(image.getGraphics(), width, height);
        return image;
    }

    // The colour at a spot of the map.
    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        // Callers pass map coordinates; the view origin is subtracted to find the image pixel,
        // e.g. map x 156 with viewLeft 100 reads column 56.
        image.getRGB(rgb, 0, 1, x - World.viewLeft, y - World.viewTop, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void mapTilesAreDrawnInTheir24PixelCellsUnlessHidden() throws Exception {
        // Cell (6, 1) is ground, cell (6, 0) is wall.
        assertEquals(0x206020, pixel(paint(), 156, 40));
        // 156 / 24 = 6 gives column 6 for both reads, while 40 / 24 = 1 and 20 / 24 = 0 pick rows
        // 1 and 0.
        assertEquals(0x707070, pixel(paint(), 156, 20));
        model.Settings.tilesHidden = true;
        assertEquals(BLACK, pixel(paint(), 156, 40));
    }

    @Test
    public void mobsAreFramesOfTheirSheetAndOnlyVisibleOnesAreDrawn() throws Exception {
        assertEquals(RED, pixel(paint(), 60, 140));
        Actor mob = World.find(100);
        // Mob 100 is resent with its own position and level but 0 as the last value, after which
        // the same spot reads 0x404040 instead of RED.
        World.update(100, Actor.MOB, mob.x, mob.y, mob.level, 0);
        assertEquals(0x404040, pixel(paint(), 60, 140));
        // A kind-202 object in state 8 hides everything.
        World.update(500, 202, 0, 0, 0, 1);
        World.find(500).state = 8;
        Image image = paint();
        assertFalse(new VisibilityCheck(60, 150).isValid());
        assertEquals(0x206020, pixel(image, 60, 140));
        // World.actors is static, so the hiding object is taken out to keep it from affecting
        // later tests.
        World.actors.removeElement(World.find(500));
    }

    @Test
    public void visibleAreaIsTheViewWith30RowsBelow() {
        World.viewLeft = 0;
        World.viewTop = 0;
        World.viewWidth = 100;
        World.viewHeight = 100;
        // With a 100 by 100 view at the origin, (100, 130) still passes, so the right edge and the
        // edge 30 rows below the view are inclusive; 101, 131 and -1 each lie one step outside.
        assertTrue(new VisibilityCheck(100, 130).isValid());
        assertFalse(new VisibilityCheck(101, 50).isValid());
        assertFalse(new VisibilityCheck(50, 131).isValid());
        assertFalse(new VisibilityCheck(-1, 50).isValid());
    }

    @Test
    public void sheetDrawsFrameNFromRowNAndNothingOutOfRange() {
        // A new mutable image starts white and the default colour is black, so the top 4 by 4 rows
        // become frame 0 and the bottom half stays white.
        Image image = Image.createImage(4, 8);
        image.getGraphics().fillRect(0, 0, 4, 4);
        SpriteSheet sheet = new SpriteSheet(image, 4, 4);
        int[] rgb = new int[1];
        // Frames -1 and 2 fall outside the two rows, so they must leave the target white.
        for (int frame = -1; frame < 3; frame++) {
            Image target = Image.createImage(4, 4);
            sheet.drawFrame(frame, 0, 0, 0, 0, new graphics.Renderer(target.getGraphics()));
            target.getRGB(rgb, 0, 1, 1, 1, 1, 1);
            // Row 0 is black, row 1 white like the blank target; frames out of range leave it white.
            assertEquals(frame == 0 ? BLACK : 0xFFFFFF, rgb[0] & 0xFFFFFF);
        }
    }

    @Test
    public void attackShowsTheEffectAndTheCooldownOverlay() throws Exception {
        int width = Launcher.instance.getWidth();
        int height = Launcher.instance.getHeight();
        Image before = paint();
        int[] rgb = new int[1];
        // The corner point is read in screen coordinates, without the view offset that pixel()
        // applies.
        before.getRGB(rgb, 0, 1, width - 12, height - 12, 1, 1);
        assertEquals(0xC0A000, rgb[0] & 0xFFFFFF);
        Actor mob = World.find(101);
        Scene.current().attack(mob);
        Image after = paint();
        // The burst stands above the mob; the icon is greyed while cooling.
        assertEquals(0xFFFFFF, pixel(after, mob.x, mob.y - 30));
        after.getRGB(rgb, 0, 1, width - 12, height - 12, 1, 1);
        assertEquals(0x333333, rgb[0] & 0xFFFFFF);
        // Sixteen further updates must be enough for the burst to expire and leave Scene.effects.
        for (int i = 0; i < 16; i++) {
            Scene.current().update();
        }
        assertTrue(Scene.effects.isEmpty());
    }

    @Test
    public void mobShotHomesOnThePlayerAndIsRemovedOnTheHit() throws Exception {
        Scene.current().attack(World.find(100));
        // The projectile is not present right after attack(), so the test waits until exactly one
        // exists.
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return Scene.projectiles.size() == 1;
            }
        }));
        // At most 100 steps are run, and the loop ends early once the list empties; a shot that
        // never hits fails the assert below.
        for (int i = 0; i < 100 && !Scene.projectiles.isEmpty(); i++) {
            Scene.current().update();
        }
        assertTrue(Scene.projectiles.isEmpty());
    }

    @Test
    public void spotIsMarkedWithSprite33ForNFramesLoadedInTheBackground() throws Exception {
        new Animator(5, 30, 40).run();
        new Animator(3, 30, 40).run();
        // After runs of 5 and then 3 at the same spot, the layer holds 3 marks, the count of the
        // last run.
        assertEquals(3, Renderer.getLayer().marks.size());
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return c.ResourceLoader.loaded.get("33") != null && !c.LoadState.loading;
            }
        }));
        assertTrue(c.LoadState.finished);
        assertEquals(0xFFFFFF, pixel(paint(), 40, 50));
    }

    @Test
    public void timedEffectShowsItsTimeAndGoesWhenExpired() throws Exception {
        // 3725 is 1 × 3600 + 2 × 60 + 5 and shows as "1:2", while 45, below 60, shows as the plain
        // number.
        assertEquals("1:2", TimedEntry.formatTime(3725));
        assertEquals("45", TimedEntry.formatTime(45));
        app.cache.Entry.entries = new app.cache.CacheRecord[] {new app.cache.CacheRecord()};
        Scene.addEffect(new app.cache.Entry((byte) 0, 0, 0, (short) 1));
        TimedEntry over = (TimedEntry) Scene.timed.lastElement();
        assertEquals("#0 0", over.text);
        Scene.current().update();
        assertTrue(over.expired);
        assertFalse(Scene.timed.contains(over));
        // firstElement throws on an empty Vector, so this also checks that another timed entry
        // remains after the expired one goes.
        assertNotNull(Scene.timed.firstElement());
    }

    @Test
    public void optionTextShowsKinds62_64And70InThousandths() {
        // Kind 64 is scaled, so its 250 prints as 0.25 (250 / 1000); kind 3 below is not, so the
        // same 250 prints unchanged.
        Registry.register(new Descriptor((short) 50, (byte) 64, (byte) 1, "Nhẫn", "Chí mạng #%", (byte) 0,
                (short) 0, (short) 250, true));
        Registry.register(new Descriptor((short) 51, (byte) 3, (byte) 1, "Kiếm", "Sức mạnh +#", (byte) 0,
                (short) 0, (short) 250, true));
        Cache.items.addElement(new Integer(50));
        Cache.items.addElement(new Integer(51));
        Cache.items.addElement(new Integer(40));
        // loadItem takes a position in Cache.items, not a code. The assertions put code 50 at
        // position 2, so two entries come before the three appended here.
        Cache.loadItem(0);
        assertEquals("Bình máu: Hồi 1.5 HP/giây", Cache.text);
        Cache.loadItem(2);
        assertEquals("Nhẫn: Chí mạng 0.25%", Cache.text);
        Cache.loadItem(3);
        assertEquals("Kiếm: Sức mạnh +250", Cache.text);
        Cache.loadItem(4);
        assertEquals("Giáp nhẹ: Né 2.5%", Cache.text);
    }
}
