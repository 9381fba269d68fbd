package app.messaging;

/**
 * Keeps the main looper's last dispatch and finish lines, as MainLooperPrinter (mode 1) reports
 * them. lastFinishTime is the uptime of the last finish, or -1 while a message is being handled.
 */
public final class LooperMonitor {
    private static final LooperMonitor instance = new LooperMonitor();

    public volatile long lastFinishTime;
    public final StringBuilder dispatchRecord = new StringBuilder();
    public final StringBuilder finishRecord = new StringBuilder();

    public static LooperMonitor getInstance() {
        return instance;
    }

    public static void recordMessage(String message, StringBuilder record) {
        synchronized (record) {
            record.setLength(0);
            record.append(message);
        }
    }
}
