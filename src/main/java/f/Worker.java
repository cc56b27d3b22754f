package f;

import java.util.Random;

public final class Worker implements Runnable{

	public static long delayMillis;
	private int limit;
	public static int total;

	static {
		Static.regClass(16);
		cinitclone();
	}

	Worker(int limit) {
        this.limit = limit;
	}

	public void run() {
	
        // Nothing runs unless Game.mapId is 72; otherwise the method only logs and returns.
        if (Game.mapId != 72){
        	Ui.log("Đứng ở Okaza để auto");
        	Ui.log("0");
        	return;
        } 
		int count =0;
        	Ui.sendCommand(30,0,0);
            // runs limit + 1 update cycles, pausing delayMillis between them
            do {
            	count++;
            	World.map().update();

                Board.redraw();

                // An interrupt is printed and swallowed, so the loop keeps going and the thread's
                // interrupt flag stays cleared.
                try {
                    Thread.sleep(delayMillis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while (count <= limit);
	}

	public static void cinitclone() {
		delayMillis = 10L;
		new Random();
	}

	public static void clears() {
		delayMillis = 0L;
		total = 0;
	}
}
