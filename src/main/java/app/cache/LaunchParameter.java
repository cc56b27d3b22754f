package app.cache;

/**
 * Called back when a LaunchTask ends.
 */
public interface LaunchParameter {
    void onComplete();
}
