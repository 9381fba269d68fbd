package app.ui.dialog;

import app.task.ExecutorHub;

/**
 * Shared state handed to the dialog listeners: the activity they act on and its logger. The
 * wrapper that app.task.ExecutorHub hands out also carries the handler its tasks are posted to.
 */
public final class TaskWrapper {
    public Object activity;
    public Object logger;
    /** The listeners a repeating dispatch step notifies (a CopyOnWriteArraySet of TimeListener). */
    public Object listeners;
    /** The MessageScheduler that posts that step again. */
    public Object scheduler;
    /** The handler (an app.task.MessageHandler) that wrapped tasks are posted to. */
    public Object handler;

    /** The task, run so that an exception it throws is reported instead of ending the thread. */
    public Runnable wrap(final Runnable task) {
        return () -> {
            try {
                task.run();
            } catch (Exception e) {
                ExecutorHub.handleError(e);
            }
        };
    }
}
