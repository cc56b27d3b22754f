package model;

public final class Engine {

    // Loads the image of the given id (a blank placeholder, the art being missing).
    static void load(int id) {
        ImageRegistry.lookup(id);
    }
}
