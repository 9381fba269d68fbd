package state;

/**
 * What the network monitor runs when the network comes back: the task, run while holding the lock.
 */
public final class DialogHolder {
    public final Object lock;
    public final Object task;

    public DialogHolder(Object lock, Object task) {
        this.lock = lock;
        this.task = task;
    }
}
