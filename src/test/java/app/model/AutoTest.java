/*
 * Exercises automated play end to end inside the running emulator. Each test drives a menu choice
 * or a task, then polls shared static game state until the expected effect appears. start boots
 * the program once for the class. Before every test, login stops any auto task and logs in again
 * over a fresh connection. Most checks go through Phone.waitFor, which polls for up to ten
 * seconds, because the game applies server replies and task steps on its own threads rather than
 * the test's.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.io.LineNumberReader;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import app.cache.Stepper;

public class AutoTest {
    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
    }

    @Before
    public void login() throws Exception {
        // Runs before each new login so that an auto task started by an earlier test does not
        // carry over into this test's session.
        AutoTask.stop(true);
        Phone.login("Tester");
    }

    /**
     * Requests the map change, then reports whether, within the polling limit, the map id matches
     * and more than three actors are present, meaning the new map's actors have arrived.
     */
    private static boolean changeMap(final int map) throws InterruptedException {
        NetClient.request(NetClient.CHANGE_MAP, map, 0);
        return Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return MapInfo.mapId == map && World.actors.size() > 3;
            }
        });
    }

    @Test
    public void autoFightAttacksTheNearestMobGoesBackAndStopsOnTheSameKey() throws Exception {
        // Snapshot of the kill count, so that the wait below detects at least one new kill after
        // option 0 starts the auto fight.
        final int kills = World.kills;
        Scene.current().choose(0);
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return World.kills > kills;
            }
        }));
        // The two waits below expect the zone to reach 5 and then return to 0 with no further
        // request from the test, so the auto fight itself must move back.
        NetClient.request(NetClient.CHANGE_ZONE, 5, -1);
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return MapInfo.zoneId == 5;
            }
        }));
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return MapInfo.zoneId == 0;
            }
        }));
        // Choosing the same option a second time is expected to end the auto task, leaving
        // AutoTask.current() null.
        Scene.current().choose(0);
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return AutoTask.current() == null;
            }
        }));
    }

    @Test
    public void autoFightRespawnsADeadPlayer() throws Exception {
        // Keeps a reference to the same player object, so the life check at the end reads the
        // state after respawn.
        Actor player = Actor.getPlayer();
        // Updating the player with 0 as the last value is what this test relies on to leave the
        // player dead before the auto fight starts.
        World.update(player.id, Actor.PLAYER, player.x, player.y, player.level, 0);
        Scene.current().choose(0);
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return !Actor.getPlayer().dead;
            }
        }));
        // After respawn, the same player object is expected to have 100 life.
        assertEquals(100, player.life);
    }

    @Test
    public void quest20RunsItsStepsFromTheTables() throws Exception {
        // Option 1 starts the quest task; its first step is expected to reach map 1, zone 9.
        Scene.current().choose(1);
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return MapInfo.mapId == 1 && MapInfo.zoneId == 9;
            }
        }));
        // The last step hands quest 119 in at map 27, zone 11, then the task ends.
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return "Nhiệm vụ 119: ô 87".equals(Console.lines.lastElement());
            }
        }));
        // Position is checked only after the final console line appears, which is when the last
        // step has run.
        assertEquals(27, MapInfo.mapId);
        assertEquals(11, MapInfo.zoneId);
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return AutoTask.current() == null;
            }
        }));
    }

    @Test
    public void quest20NeedsLevel20() throws Exception {
        // isReady on AnimationState(1) depends on the player's level: it is true at the level the
        // login gives and false once the level is lowered to 19.
        Actor player = Actor.getPlayer();
        assertTrue(new AnimationState(1).isReady(player));
        player.level = 19;
        assertFalse(new AnimationState(1).isReady(player));
        Scene.current().choose(1);
        // With the level too low, choosing the quest starts no task, and the console's last line
        // is the refusal message.
        assertSame(null, AutoTask.current());
        assertEquals("Cần cấp 20", Console.lines.lastElement());
    }

    @Test
    public void autoLoopRunsOnMap72OnlyPassingNPlusOneTimes() throws Exception {
        // Opens the default screen and sleeps briefly so that it is showing before the loop runs.
        ScreenManager.defaultScreen.open();
        Thread.sleep(200L);
        // A Stepper added to the scene's effects counts loop passes in its phase field; on map 72,
        // AutoLoop(2) is expected to advance it three times, n plus one.
        Stepper counter = new Stepper(0, 0, 0);
        Scene.effects.addElement(counter);
        new AutoLoop(2).run();
        assertEquals(3, counter.phase);
        // On map 5 the loop must not pass at all, so phase stays where it was, and the console's
        // last two lines hold the messages it prints instead.
        assertTrue(changeMap(5));
        ScreenManager.defaultScreen.open();
        Thread.sleep(200L);
        int phase = counter.phase;
        new AutoLoop(2).run();
        assertEquals(phase, counter.phase);
        assertEquals("0", Console.lines.lastElement());
        assertEquals("Đứng ở Okaza để auto", Console.lines.elementAt(Console.lines.size() - 2));
    }

    @Test
    public void zoneChangeWalksToNpc13OrUsesItems37Then35() throws Exception {
        // AnimationTask(4) is expected to change to zone 4 and bring the player to x 200.
        new AnimationTask(4).run();
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return MapInfo.zoneId == 4 && Actor.getPlayer().x == 200;
            }
        }));
        // On map 99 the task uses items instead: zone 2 is reached with item 37 no longer found
        // and findItem(35) equal to 0, then zone 3 with the item cache emptied.
        assertTrue(changeMap(99));
        new AnimationTask(2).run();
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return MapInfo.zoneId == 2 && World.findItem(37) < 0 && World.findItem(35) == 0;
            }
        }));
        new AnimationTask(3).run();
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return MapInfo.zoneId == 3 && Cache.items.isEmpty();
            }
        }));
    }

    @Test
    public void zoneHopStopsWhereAMobWithALevelIsAlive() throws Exception {
        // Calls run directly on the test thread, then sleeps before checking that the hop stopped
        // in zone 18, where mob 100 has level 5.
        new app.model2.Worker().run();
        Thread.sleep(300L);
        assertEquals(18, MapInfo.zoneId);
        assertEquals(5, World.find(100).level);
    }

    @Test
    public void pickedBagEntryIsClampedLoadedAndTheLoadingFlagCleared() throws Exception {
        // Opening the scene and pressing 9 picks a bag entry; the wait then expects LoadState's
        // loading flag to be cleared.
        Scene.current().open();
        Scene.current().keyPressed(Canvas.KEY_NUM9, 0);
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return !c.LoadState.loading;
            }
        }));
        // Once loading ends, Cache.text is expected to hold the picked entry's text.
        assertEquals("Lông vũ: Đổi khu 1 lần", Cache.text);
    }

    @Test
    public void smsIsSentToTheAddressOrReportsFailure() throws Exception {
        // System properties set the outbox file, address and text before option 2 sends; the
        // outbox's first line is checked below as the address and text separated by a tab.
        File outbox = File.createTempFile("outbox", ".txt");
        System.setProperty("sms.outbox", outbox.getPath());
        System.setProperty("sms.address", "sms://5550123");
        System.setProperty("sms.text", "Xin chao");
        ScreenManager.defaultScreen.choose(2);
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                // Compares references, so the status must be the very Labels constant and not just
                // equal text.
                return StatusDisplay.text == Labels.SMS_SENT;
            }
        }));
        assertEquals("sms://5550123\tXin chao", new LineNumberReader(new FileReader(outbox)).readLine());
        // Waits until the count of open SMS connections is back to zero after the send.
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return org.microemu.cldc.sms.Connection.openConnections == 0;
            }
        }));
        // An address with no usable number is expected to fail and show the failure label.
        System.setProperty("sms.address", "sms://nobody");
        ScreenManager.defaultScreen.choose(2);
        assertTrue(Phone.waitFor(new Phone.Check() {
            public boolean done() {
                return StatusDisplay.text == Labels.SMS_FAILED;
            }
        }));
    }
}
