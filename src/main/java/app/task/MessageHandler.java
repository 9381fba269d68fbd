package app.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A {@link Handler} that ignores every message it receives.
 */
public final class MessageHandler extends Handler {
    public MessageHandler(Looper looper) {
        super(looper);
    }

    /**
     * Every message is consumed and dropped without any effect.
     */
    @Override public final void handleMessage(Message msg) {
    }
}
