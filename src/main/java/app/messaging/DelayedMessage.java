package app.messaging;

import android.os.Message;

/**
 * A message parked until the poster's handler exists, with the uptime it is due at.
 */
public final class DelayedMessage {
    public Message message;
    public long time;
}
