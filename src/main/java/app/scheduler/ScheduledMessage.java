package app.scheduler;

import android.os.Message;

/**
 * A message waiting for its handler, with the uptime (SystemClock.uptimeMillis) it is due at.
 */
public final class ScheduledMessage {
    public final Message message;
    public final long time;

    public ScheduledMessage(Message message, long time) {
        this.message = message;
        this.time = time;
    }
}
