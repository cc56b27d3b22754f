package game;

public final class CacheRefresher implements Runnable {
    private Cache cache;

    CacheRefresher(Cache cache) {
        this.cache = cache;
    }

    public final void run() {
        // The body always runs once, then repeats while Cache.running holds and Scheduler.state is
        // not Defaults.none.
        do {
            try {
                Scheduler.pause();
                Builder.start();
                cache.stop();
                Thread.sleep(5000L);
                cache.setup(Cache.source, Cache.target);
                GameMidlet.status = Cache.nextStatus;
                Manager.getInstance().register(Session.id, Session.token, "2.1.7");
                Cache.delay(10000L);
                Manager.getInstance().dispatch(Events.refresh);
                Cache.delay(5000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (Cache.running && Scheduler.state != Defaults.none);
    }
}
