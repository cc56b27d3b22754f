package app.cache2;

public final class Worker implements Runnable {

    private final int index;

    Worker(final int index) {
        this.index = index;
    }

    public final void run() {
        // An Exception from loading is caught so cleanup still runs and Status.busy is cleared.
        try {CacheLoader.load(index);} catch (final Exception e) {e.printStackTrace();}
        // free what we can after loading; trim the registry only when memory runs low
        System.gc(); if (Memory.monitor().isLow) CacheRegistry.instance().trim();
        Status.compact(); Status.busy = false;
    }
}
