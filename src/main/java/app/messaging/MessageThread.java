package app.messaging;

import android.os.Handler;
import android.os.HandlerThread;

import app.handlers.UiTaskRunner;

/**
 * The poster's own thread, started at once. When its looper is ready it becomes the poster's
 * handler, and the messages parked until then are sent: plain ones at the front of the queue,
 * delayed ones at their stored due time.
 */
public final class MessageThread extends HandlerThread {
    public final MessagePoster poster;

    public MessageThread(MessagePoster poster, String name) {
        super(name);
        this.poster = poster;
        start();
    }

    @Override
    protected void onLooperPrepared() {
        Handler handler = new Handler(getLooper());
        synchronized (poster.lock) {
            poster.handler = handler;
        }
        // Flushes the messages parked before the looper ran.
        new UiTaskRunner(poster, 3).run();
    }
}
