package http;

/**
 * The load-more row style a list sets on its paging state (1: the grid lists).
 */
public final class HttpClient {
    public final int mode;

    public HttpClient(int mode) {
        this.mode = mode;
    }
}
