package tasks;

/**
 * Runs one action of the crash SDK under its lock, so that a monitor tick and a direct call never
 * run it at the same time.
 */
public final class TaskHost {
    public final Object lock = new Object();
    public final Runnable action;

    public TaskHost(Runnable action) {
        this.action = action;
    }

    public void process() {
        synchronized (lock) {
            action.run();
        }
    }
}
