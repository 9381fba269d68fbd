/*
 * Carries close code 1002 together with the given message.
 */
package net.elvilio;

/**
 * WebSocket协议错误异常
 */
public final class ProtocolErrorException extends WebSocketException {
    public ProtocolErrorException(String message) {
        super(1002, message);
    }
}
