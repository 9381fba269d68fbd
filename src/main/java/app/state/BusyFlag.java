package app.state;

/**
 * A flag that work sets while it runs; UiTaskRunnable's kind 5 clears it on the main thread.
 */
public class BusyFlag {
    public volatile boolean busy;
}
