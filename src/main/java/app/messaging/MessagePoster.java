/*
 * Posts Runnables as Messages to a Handler that may not exist yet. While handler is null, enqueue
 * wraps each message with its absolute uptime deadline in a DelayedMessage and buffers it in
 * pendingMessages under lock. Once handler is set, messages go straight to sendMessageAtTime.
 * remove clears a runnable from both local queues and from the handler. The constructor creates a
 * MessageThread, giving it this poster and the origin name.
 */
package app.messaging;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import app.stats.AdRevenueCallback;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class MessagePoster {
    /**
     * Kinds 19 and 20 tell removeMatching how to read items from each queue.
     */
    public static final AdRevenueCallback pendingType = new AdRevenueCallback(19);
    public static final AdRevenueCallback plainType = new AdRevenueCallback(20);
    public final ConcurrentLinkedQueue pendingMessages = new ConcurrentLinkedQueue<>();
    public final ConcurrentLinkedQueue plainMessages = new ConcurrentLinkedQueue<>();
    public final Object lock = new Object();
    public final MessageThread mThread;
    /**
     * volatile so a handler assigned on another thread becomes visible to posting threads; null
     * means messages are buffered.
     */
    public volatile Handler handler;

    public MessagePoster(String originName) {
        mThread = new MessageThread(this, originName);
    }

    /**
     * Drops every item whose Message callback equals r. A throw, such as from an item of the wrong
     * type, stops the scan and is swallowed.
     */
    public static void removeMatching(ConcurrentLinkedQueue old, Runnable r, AdRevenueCallback finder) {
        if (old == null || old.isEmpty()) return;
        try {
            Iterator iterator = old.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                boolean matches;
                // kind 19 queues hold DelayedMessage wrappers, the others hold plain messages
                switch (finder.kind) {
                    case 19: {
                        DelayedMessage delayed = (DelayedMessage) item;
                        Message message = delayed != null ? delayed.message : null;
                        matches = message != null && r.equals(message.getCallback());
                        break;
                    }
                    default: {
                        Message message = (Message) item;
                        matches = message != null && r.equals(message.getCallback());
                        break;
                    }
                }
                if (matches) {
                    iterator.remove();
                }
            }
        } catch (Throwable th) {
        }
    }

    public final void post(Runnable r) {
        // If handler is still null, the obtained message has no target and is buffered by enqueue.
        enqueue(Message.obtain(this.handler, r), 0);
    }

    public final void postDelayed(Runnable r, long delay) {
        enqueue(Message.obtain(this.handler, r), delay);
    }

    public final boolean enqueue(Message message, long delay) {
        if (delay < 0) {
            delay = 0;
        }
        // Converts the delay to an absolute uptime deadline, as sendMessageAtTime expects; for
        // example, 200 ms at uptime 10,000 gives 10,200.
        delay += SystemClock.uptimeMillis();
        // Checked twice: the unlocked test skips the lock once a handler exists, and the locked
        // test keeps a handler set meanwhile from being bypassed.
        if (handler == null) {
            synchronized (this.lock) {
                if (handler == null) {
                    DelayedMessage dm = new DelayedMessage();
                    dm.message = message;
                    dm.time = delay;
                    pendingMessages.add(dm);
                    return true;
                }
            }
        }
        try {
            return handler.sendMessageAtTime(message, delay);
        } catch (Throwable th) {
            // A failed send is still reported as success.
            return true;
        }
    }

    public final void remove(Runnable r) {
        // Both queues are scanned only when at least one holds something.
        if (!(pendingMessages.isEmpty() && plainMessages.isEmpty())) {
            removeMatching(pendingMessages, r, pendingType);
            removeMatching(plainMessages, r, plainType);
        }
        if (handler != null) {
            handler.removeCallbacks(r);
        }
    }
}
