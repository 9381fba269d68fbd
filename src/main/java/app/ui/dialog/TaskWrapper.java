package app.ui.dialog;

import app.task.ExecutorHub;

/**
 * Shared state handed to the dialog listeners: the activity they act on and its logger. The
 * wrapper that app.task.ExecutorHub hands out also carries the handler its tasks are posted to.
 */
public final class TaskWrapper {
    public Object activity;
    public Object logger;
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
