/*
 * Checked exception holding a WebSocket close code, either supplied by the caller or 1007 when it
 * wraps a CharacterCodingException.
 */
package net.elvilio;

import java.nio.charset.CharacterCodingException;

public class WebSocketException extends Exception {
    public final int code;

    public WebSocketException(int code) {
        this.code = code;
    }

    public WebSocketException(int code, String message) {
        super(message);
        this.code = code;
    }

    public WebSocketException(CharacterCodingException cause) {
        super(cause);
        this.code = 1007;
    }
}
