package app.model;

/**
 * Called back when a background job ends.
 */
public interface Notifier {
    void onComplete();
}
