package app.scheduler;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Sends messages through its handler. While it has no handler, messages wait: those for the front
 * of the queue in messages, timed ones in scheduled with the uptime they are due at; the flush step
 * hands them over once a handler is there.
 */
public final class MessageScheduler {
    public Handler handler;
    public final Queue<Message> messages = new ArrayDeque<>();
    public final Queue<ScheduledMessage> scheduled = new ArrayDeque<>();

    /** Sends the message delayMillis from now, or keeps it until there is a handler. */
    public void schedule(Message message, long delayMillis) {
        long time = SystemClock.uptimeMillis() + delayMillis;
        if (handler != null) {
            handler.sendMessageAtTime(message, time);
        } else {
            scheduled.add(new ScheduledMessage(message, time));
        }
    }
}
