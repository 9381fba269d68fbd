package http;

/**
 * The result of one request: code 0 when the server took it, else the HTTP status, or -1 when
 * nothing came back; and the response body.
 */
public final class HttpResult {
    public final int code;
    public final byte[] body;

    public HttpResult(int code, byte[] body) {
        this.code = code;
        this.body = body;
    }
}
