/*
 * Runs the game screen. update recentres the view on the player, turns a held arrow key into a
 * 24-pixel move request, and advances the homing shots, hit effects and timed effects, dropping
 * those that have finished. paint draws in world coordinates first (tiles, the actors in view,
 * effects, the sprite layer and shots), then undoes the translation for the text overlay, the
 * cooldown and the auto menu. keyPressed moves through the menu, which the star key opens and
 * closes, and otherwise sends revive, bag-item or attack requests. The static lists are shared:
 * the message handler fills them, and this class or the shots themselves remove entries.
 */
package app.model;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.cache.Stepper;
import graphics.SpriteSheet;
import model.Painter;
import model.TimedEntry;

/**
 * The game screen: the map, its actors, the effects and the auto menu.
 */
public final class Scene extends BaseScreen {
    /**
     * The one instance, built with its sprite sheets when the class loads and returned by
     * current().
     */
    private static final Scene current = new Scene();
    // What the mobs' shots home on: the player.
    public static final Vector targets = new SafeVector();
    /**
     * Homing shots in flight: SessionHandler adds one per SHOT message, and a shot removes itself
     * once it reaches its target.
     */
    public static final Vector projectiles = new SafeVector();
    // Where attacks landed.
    static final Vector effects = new SafeVector();
    // The timed effects from the server.
    static final Vector timed = new SafeVector();
    /**
     * The auto menu in display order. choose handles the AutoTask entries by type and the rest by
     * index, so the string items must stay at positions 2, 3 and 4.
     */
    private static final Object[] menu;
    /**
     * One sheet for each actor kind, chosen in paint by the kind modulo three.
     */
    private final SpriteSheet[] sheets = new SpriteSheet[3];
    private final c.AnimatedView cooldown;
    private boolean menuOpen;
    private int menuItem;

    static {
        // The player is added when the class loads, so the first target a shot looks up is the
        // player.
        targets.addElement(Actor.getPlayer());
        AutoTask20.cinitclone();
        // AutoTask20's statics are set up before its instance is built for the menu.
        menu = new Object[] {new AutoFight(), new AutoTask20(), "Auto 72", "Đổi khu", "Tìm khu"};
    }

    private Scene() {
        int[] colors = {0x3060FF, 0xE02020, 0x20C020};
        for (int kind = 0; kind < sheets.length; kind++) {
            // Two frames, one below the other: alive, then dead.
            Image image = Image.createImage(16, 48);
            Graphics g = image.getGraphics();
            g.setColor(colors[kind]);
            g.fillRect(0, 0, 16, 24);
            g.setColor(0x404040);
            g.fillRect(0, 24, 16, 24);
            // Frames are 16 by 24, so the 48-pixel image splits into frame 0, in the kind's
            // colour, and frame 1, grey, matching the state 0 or 1 that World.update sets.
            sheets[kind] = new SpriteSheet(image, 16, 24);
        }
        // The cooldown frame and its definition image are two separate placeholders of the same
        // size and colour.
        cooldown = new c.AnimatedView(placeholder(18, 18, 0xC0A000), 18, 18);
        cooldown.definition = new c.ViewDefinition();
        cooldown.definition.image = placeholder(18, 18, 0xC0A000);
    }

    public static Scene current() {
        return current;
    }

    // The game view is on show: background loads refresh it.
    public final void open() {
        super.open();
        c.AppState.current().active = true;
    }

    // The art is missing: a plain block of colour.
    static Image placeholder(int width, int height, int color) {
        Image image = Image.createImage(width, height);
        Graphics g = image.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, width, height);
        return image;
    }

    static void addEffect(app.cache.Entry effect) {
        // Turns a server effect into a timed line; for example, record id 5 lasting 90 seconds
        // reads "#5 " followed by TimedEntry.formatTime(90). update drops the line once it
        // expires.
        timed.addElement(new TimedEntry(effect.record.id, effect.record.mappedId, effect.seconds,
                "#" + effect.record.id + " " + TimedEntry.formatTime(effect.seconds), (byte) 1));
    }

    public final void update() {
        Actor player = Actor.getPlayer();
        World.viewWidth = Launcher.instance.getWidth();
        World.viewHeight = Launcher.instance.getHeight();
        // Centres the view on the player: a 240-pixel-wide screen and a player at x 500 give
        // viewLeft 380.
        World.viewLeft = player.x - World.viewWidth / 2;
        World.viewTop = player.y - World.viewHeight / 2;
        // Fire is excluded because it attacks, and an open menu takes the arrows. Any other held
        // key gives dx and dy of zero and still sends a move to the player's current spot.
        if (!menuOpen && Keys.held != 0 && Keys.held != Canvas.FIRE) {
            int dx = Keys.held == Canvas.LEFT ? -24 : Keys.held == Canvas.RIGHT ? 24 : 0;
            int dy = Keys.held == Canvas.UP ? -24 : Keys.held == Canvas.DOWN ? 24 : 0;
            moveTo(player.x + dx, player.y + dy);
        }
        // Goes backwards because a shot can remove itself from projectiles during its own update.
        for (int i = projectiles.size() - 1; i >= 0; i--) {
            ((Projectile) projectiles.elementAt(i)).update();
        }
        for (int i = effects.size() - 1; i >= 0; i--) {
            Stepper effect = (Stepper) effects.elementAt(i);
            effect.advance();
            // The strips hold eight frames.
            if (effect.phase >= 7) {
                // advance runs before the check, so an effect that reaches phase 7 is removed
                // before it is drawn at that phase.
                effects.removeElementAt(i);
            }
        }
        for (int i = timed.size() - 1; i >= 0; i--) {
            TimedEntry entry = (TimedEntry) timed.elementAt(i);
            // checkExpired sets the flag read next; the backwards loop keeps the indices valid
            // while entries are removed.
            entry.checkExpired();
            if (entry.expired) {
                timed.removeElementAt(i);
            }
        }
    }

    public final void paint(Graphics g, int width, int height) {
        super.paint(g, width, height);
        // From here on, drawing uses world coordinates: an actor at viewLeft lands at screen x 0.
        g.translate(-World.viewLeft, -World.viewTop);
        Painter painter = new Painter(g);
        for (int i = 0; i < MapInfo.tiles.length; i++) {
            // Makes sure the tile kind has a placeholder image in the shared image table before
            // the tile draws itself.
            tile(MapInfo.tiles[i].kind);
            MapInfo.tiles[i].draw(painter);
        }
        graphics.Renderer renderer = new graphics.Renderer(g);
        for (int i = 0; i < World.actors.size(); i++) {
            Actor actor = (Actor) World.actors.elementAt(i);
            // Each check also rescans World.actors to refresh its shared cached actor, so actors
            // outside the view are skipped, and all of them are skipped while that cached actor is
            // in state 8.
            if (new VisibilityCheck(actor.x, actor.y).isValid()) {
                // The actor's state picks frame 0 or 1, and the frame's bottom centre sits at the
                // actor's position.
                sheets[actor.kind % sheets.length].drawFrame(actor.state, actor.x, actor.y, 0,
                        Graphics.HCENTER | Graphics.BOTTOM, renderer);
            }
        }
        app.cache.Renderer effectRenderer = new app.cache.Renderer(g);
        for (int i = 0; i < effects.size(); i++) {
            ((Stepper) effects.elementAt(i)).draw(effectRenderer);
        }
        Renderer.getLayer().paint(g);
        for (int i = 0; i < projectiles.size(); i++) {
            ((Projectile) projectiles.elementAt(i)).paint(g);
        }
        // Undoes the earlier translation so the overlay below uses screen coordinates.
        g.translate(World.viewLeft, World.viewTop);
        Actor player = Actor.getPlayer();
        g.setColor(0xFFFFFF);
        g.drawString("Map " + MapInfo.mapId + " khu " + MapInfo.zoneId + " cấp " + player.level + " HP " + player.life,
                2, 2, Graphics.TOP | Graphics.LEFT);
        // Text lines are 14 pixels apart from y 16: party entries, then timed effects, then the
        // cache text, or "..." while a load runs.
        int y = 16;
        for (int i = 0; i < ViewHost.entries.size(); i++, y += 14) {
            g.drawString(((Entry) ViewHost.entries.elementAt(i)).label, 2, y, Graphics.TOP | Graphics.LEFT);
        }
        for (int i = 0; i < timed.size(); i++, y += 14) {
            g.drawString(((TimedEntry) timed.elementAt(i)).text, 2, y, Graphics.TOP | Graphics.LEFT);
        }
        g.drawString(c.LoadState.loading ? "..." : Cache.text, 2, y, Graphics.TOP | Graphics.LEFT);
        for (int i = 0; i < Console.lines.size(); i++) {
            // Console lines start 44 pixels above the bottom edge, 14 apart.
            g.drawString((String) Console.lines.elementAt(i), 2, height - 44 + i * 14, Graphics.TOP | Graphics.LEFT);
        }
        // The cooldown is drawn 12 pixels in from the bottom-right corner.
        cooldown.draw(width - 12, height - 12, new c.Renderer(g));
        if (menuOpen) {
            for (int i = 0; i < menu.length; i++) {
                g.setColor(i == menuItem ? 0xFFFF00 : 0xFFFFFF);
                // The running task gets a star; the string items never equal AutoTask.current().
                String mark = menu[i] == AutoTask.current() ? " *" : "";
                g.drawString(menu[i] + mark, width / 2, 40 + i * 16, Graphics.HCENTER | Graphics.TOP);
            }
        }
    }

    // A tile's image: a placeholder of its kind's colour.
    private static void tile(int kind) {
        String key = String.valueOf(kind);
        // Each kind's placeholder is made once, then reused from the table.
        if (model.Assets.images.get(key) == null) {
            model.Assets.images.put(key, placeholder(24, 24, kind == 0 ? 0x206020 : 0x707070));
        }
    }

    public final void keyPressed(int key, int action) {
        if (key == Canvas.KEY_STAR) {
            menuOpen = !menuOpen;
        } else if (menuOpen) {
            if (action == Canvas.UP || action == Canvas.DOWN) {
                // Adding length - 1 instead of subtracting 1 keeps the index non-negative: with
                // five items, UP from 0 gives (0 + 4) % 5 = 4.
                menuItem = (menuItem + (action == Canvas.UP ? menu.length - 1 : 1)) % menu.length;
            } else if (action == Canvas.FIRE) {
                choose(menuItem);
            }
        } else if (key == Canvas.KEY_NUM0) {
            // Key 0 asks the server to revive the player.
            NetClient.request(NetClient.REVIVE, 0, 0);
        } else if (key >= Canvas.KEY_NUM1 && key <= Canvas.KEY_NUM9) {
            // Picks an item of the bag; IndexTask keeps the slot in range.
            c.LoadState.loading = true;
            // key - KEY_NUM1 maps keys 1 to 9 onto slots 0 to 8.
            new Thread(new IndexTask(key - Canvas.KEY_NUM1)).start();
        } else if (action == Canvas.FIRE) {
            Actor player = Actor.getPlayer();
            // With the menu closed, fire attacks whatever AutoTask.findTarget picks around the
            // player, and does nothing when it finds none.
            Actor target = AutoTask.findTarget(player.x, player.y);
            if (target != null) {
                attack(target);
            }
        }
    }

    // Starts the chosen auto task, or stops it when it runs; the others run once.
    final void choose(int item) {
        if (menu[item] instanceof AutoTask) {
            AutoTask task = (AutoTask) menu[item];
            if (task == AutoTask.current()) {
                // Choosing the task that is running stops it, passing on AutoTask.isStopping().
                AutoTask.stop(AutoTask.isStopping());
            } else {
                task.start();
            }
        } else if (item == 2) {
            // Item 2, "Auto 72", runs AutoLoop(5) on its own thread.
            new Thread(new AutoLoop(5)).start();
        } else if (item == 3) {
            // Item 3 moves to the next zone number.
            new Thread(new AnimationTask(MapInfo.zoneId + 1)).start();
        } else {
            // Item 4, the last one, runs the model2 worker.
            new Thread(new app.model2.Worker()).start();
        }
    }

    final void attack(Actor target) {
        NetClient.request(NetClient.ATTACK, target.id, 0);
        // The hit effect starts twice the half height above the target's position, which is the
        // top of an actor drawn bottom-centred.
        effects.addElement(new Stepper(target.x, target.y - 2 * target.halfHeight, 1));
        // Restarts the cooldown view's one-second timer on every attack.
        cooldown.startTime = System.currentTimeMillis();
        cooldown.duration = 1000;
    }

    // Walks the player to the spot, marked for a few frames.
    final void moveTo(int x, int y) {
        NetClient.request(NetClient.MOVE, x, y);
        new Thread(new Animator(10, x, y)).start();
    }

    // Asks for the zone, using the item of the bag slot unless it is -1.
    final void changeZone(int zone, int slot) {
        AutoTask.suspended = true;
        NetClient.request(NetClient.CHANGE_ZONE, zone, slot);
    }
}
