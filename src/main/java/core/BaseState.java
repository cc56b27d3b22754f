package core;

// Base of the threshold states; it holds no state of its own.
public abstract class BaseState {

    // The base's share of construction: nothing to set up.
    protected final void init() {
    }
}
