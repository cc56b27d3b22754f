package app.cache;

public final class Engine {
    public final Core getCore() {
        return Core.instance;
    }
}
