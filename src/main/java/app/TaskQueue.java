package app;

import java.util.Vector;

/** Tasks waiting to run; flush runs them in order and drops them. */
public final class TaskQueue extends Vector {
    private static final TaskQueue instance = new TaskQueue();

    public static TaskQueue getInstance() {
        return instance;
    }

    public final synchronized void flush() {
        while (!isEmpty()) {
            Runnable task = (Runnable) elementAt(0);
            removeElementAt(0);
            task.run();
        }
    }
}
