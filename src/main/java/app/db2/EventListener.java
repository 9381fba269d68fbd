package app.db2;

import android.content.Context;

/**
 * Holds the application context that the popup pieces read resources and services from. An
 * instance is the state of one bottom sheet (the feedback wheel, kind 1): the sheet shown and the
 * settings its buttons reach it through; or a task kept for an exposure check.
 */
public class EventListener {
    public static Context context;

    public final int kind;
    public final Runnable task;
    /** The sheet this listener shows. */
    public Object dialog;
    /** The settings (a config.AppConfig) that the sheet's buttons go through. */
    public Object config;

    public EventListener(int kind) {
        this.kind = kind;
        this.task = null;
    }

    public EventListener(Runnable task) {
        this.kind = 0;
        this.task = task;
    }
}
