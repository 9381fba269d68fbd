/*
 * Always carries close code 1009 plus a size limit. The message-only constructor sets that limit
 * to Integer.MAX_VALUE.
 */
package net.elvilio;

/**
 * 消息过大异常
 */
public final class MessageTooBigException extends WebSocketException {
    public final int maxSize;

    public MessageTooBigException(int maxSize) {
        super(1009);
        this.maxSize = maxSize;
    }

    public MessageTooBigException(String message, int maxSize) {
        super(1009, message);
        this.maxSize = maxSize;
    }

    public MessageTooBigException(String message) {
        this(message, Integer.MAX_VALUE);
    }
}
