package app.ui.dialog;

/**
 * Shared state handed to the dialog listeners: the activity they act on and its logger.
 */
public final class TaskWrapper {
    public Object activity;
    public Object logger;
    /** The listeners a repeating dispatch step notifies (a CopyOnWriteArraySet of TimeListener). */
    public Object listeners;
    /** The MessageScheduler that posts that step again. */
    public Object scheduler;
}
