package timing;

/**
 * A repeating tick of the crash SDK's main-looper monitor: the host whose action it runs, the
 * runnable that posts the next tick, and whether it has been stopped. lastRunTime is when a tick
 * last ran the action (uptime ms).
 */
public final class TimedTask {
    public static volatile long lastRunTime;

    public final Object host;
    public Object next;
    public volatile boolean stopped;

    public TimedTask(Object host) {
        this.host = host;
    }
}
