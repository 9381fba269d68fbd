/*
 * Doubly linked node pairing a callback with a shared lock, plus a WeakRefPair holding weak
 * references to that callback and to the node itself.
 */
package app.task;

import weakref.WeakRefPair;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

public final class QueueNode {

    public final Runnable callback;

    public final ReentrantLock lock;

    public QueueNode prev;

    public final WeakRefPair state;

    public QueueNode next;

    public QueueNode(ReentrantLock lock, Runnable callback) {
        this.callback = callback;
        this.lock = lock;

        this.state = new WeakRefPair(1,
                new WeakReference(callback),
                new WeakReference(this));
    }

}
