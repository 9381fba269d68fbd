/*
 * Unchecked exception carrying an integer code, which is 0 when none is given.
 */
package net.elvilio;

public final class ErrorCodeRuntimeException extends RuntimeException {
    public final int code;

    public ErrorCodeRuntimeException(int code) {
        this.code = code;
    }

    public ErrorCodeRuntimeException() {
        this.code = 0;
    }
}
