/*
 * Checked exception that carries only an integer code, without a message.
 */
package net.elvilio;

/**
 * 错误码异常
 */
public final class ErrorCodeException extends Exception {
    public final int code;

    public ErrorCodeException(int code) {
        this.code = code;
    }
}
