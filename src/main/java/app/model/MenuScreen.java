package app.model;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * A list of choices picked with the keys: the language screen and the main screen.
 */
public final class MenuScreen extends BaseScreen {
    public static final int LANGUAGE = 0;
    public static final int MAIN = 1;
    private final int kind;
    private final String[] items;
    public int selected;
    private int ticks;

    MenuScreen(int kind, String[] items) {
        this.kind = kind;
        this.items = items;
    }

    public final void update() {
        ticks++;
    }

    public final void paint(Graphics g, int width, int height) {
        super.paint(g, width, height);
        for (int i = 0; i < items.length; i++) {
            g.setColor(i == selected && ticks % 10 < 8 ? 0xFFFF00 : 0xFFFFFF);
            g.drawString(items[i], width / 2, 40 + i * 20, Graphics.HCENTER | Graphics.TOP);
        }
        g.setColor(0xFF8080);
        g.drawString(StatusDisplay.text, width / 2, height - 20, Graphics.HCENTER | Graphics.TOP);
    }

    public final void keyPressed(int key, int action) {
        if (action == Canvas.UP) {
            selected = (selected + items.length - 1) % items.length;
        } else if (action == Canvas.DOWN) {
            selected = (selected + 1) % items.length;
        } else if (action == Canvas.FIRE) {
            choose(selected);
        }
    }

    final void choose(int item) {
        if (kind == LANGUAGE) {
            // Kept in the record store, so the next start goes to the main screen.
            Settings.put("indLanguage", item + 1);
            ScreenManager.defaultScreen.open();
        } else if (item == 0) {
            MainMidlet.instance.askName();
        } else if (item == 1) {
            // The auto re-login goes on with the name typed last, or off when it is on.
            if (app.model2.Engine.running) {
                app.model2.Engine.running = false;
                StatusDisplay.text = "";
            } else {
                app.model2.SessionConfig.primaryId = MainMidlet.name;
                new app.model2.Engine().start();
                StatusDisplay.text = Labels.MAIN_MENU[1];
            }
        } else {
            Config.launch(Settings.property("sms.text", "GAME"), Settings.property("sms.address", "sms://8000"),
                    new SmsResult(Labels.SMS_SENT), new SmsResult(Labels.SMS_FAILED));
        }
    }
}
