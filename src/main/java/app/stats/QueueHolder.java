package app.stats;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Holds the queue of deferred analytics steps; UiRunnable's kind 23 flushes it.
 */
public final class QueueHolder {
    /** Deferred steps, run in the order they came when the queue is flushed. */
    public static final class Queue {
        public final ConcurrentLinkedQueue<Runnable> steps = new ConcurrentLinkedQueue<>();

        public void flushQueue() {
            Runnable step;
            while ((step = steps.poll()) != null) {
                step.run();
            }
        }
    }

    public final Queue queue = new Queue();
}
