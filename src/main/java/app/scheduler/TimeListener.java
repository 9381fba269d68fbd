package app.scheduler;

/**
 * Hears the time ticks that a repeating dispatch step hands out, as uptime milliseconds.
 */
public interface TimeListener {
    void onTimeEvent(long timeMillis);
}
