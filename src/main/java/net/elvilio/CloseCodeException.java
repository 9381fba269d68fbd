/*
 * Carries any given close code, or 1002 when built from a message.
 */
package net.elvilio;

public final class CloseCodeException extends WebSocketException {
    public CloseCodeException(String message) {
        super(1002, message);
    }

    public CloseCodeException(int code) {
        super(code);
    }
}
