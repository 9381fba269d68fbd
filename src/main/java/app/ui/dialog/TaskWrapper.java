package app.ui.dialog;

/**
 * Shared state handed to the dialog listeners: the activity they act on and its logger.
 */
public final class TaskWrapper {
    public Object activity;
    public Object logger;
}
