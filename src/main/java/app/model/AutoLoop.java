package app.model;

import java.util.Random;

/**
 * Tác vụ runnable chạy trên thread, lặp theo số lần cho trước.
 */
public final class AutoLoop implements Runnable
{
    private int frameCount;
    /**
     * Shared by all instances; clears() sets it to 0, so frames run back to back.
     */
    public static long frameDelay;
    public static int ticks;

    static
    {
        Static.regClass(16);
        cinitclone();
    }

    AutoLoop(final int i)
    {
        frameCount = i;
    }

    /**
     * Lặp frameCount + 1 lần, nghỉ frameDelay mili giây giữa mỗi lần.
     * Nếu trạng thái game khác 72, chỉ in ra thông báo đứng ở Okaza.
     */
    public final void run()
    {
        if (MapInfo.mapId != 72)
        {
            Console.println("Đứng ở Okaza để auto");
            Console.println("0");
        }
        else
        {
            int i = 0;
            NetClient.request(30, 0, 0);
            do
            {
                i++;
                Scene.current().update();
                Launcher.instance.repaint();
                try
                {
                    Thread.sleep(AutoLoop.frameDelay);
                }
                catch (final InterruptedException e)
                {
                    // An interrupt is only printed; the loop keeps going and the interrupt flag
                    // stays cleared.
                    e.printStackTrace();
                }
                // Checked after the increment, so the body runs frameCount + 1 times: frameCount 2
                // gives three frames, and 0 or negative still gives one.
                if(i > frameCount) break;
            } while (true);
        }
    }

    public static void cinitclone()
    {
        frameDelay = 10L;
        new Random();
    }

    public static void clears()
    {
        frameDelay = 0L;
        ticks = 0;
    }
}
