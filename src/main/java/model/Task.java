/*
 * Records wall-clock times in milliseconds: start stamps a new task, and finish stamps its end;
 * finishedAt stays zero until then.
 */
package model;

public final class Task {
    public long startedAt;
    public long finishedAt;

    public static Task start() {
        Task task = new Task();
        task.startedAt = System.currentTimeMillis();
        return task;
    }

    public final void finish() {
        finishedAt = System.currentTimeMillis();
    }
}
