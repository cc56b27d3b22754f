package app.model2;

import app.model.Keys;

public final class InputState {
    // lets go of the program's held key
    public static void clear() {
        Keys.reset();
    }
}
