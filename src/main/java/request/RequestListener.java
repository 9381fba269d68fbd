package request;

/**
 * A link of a request chain: forwards retries and records each request.
 */
public interface RequestListener {
    void forwardRetry(int retryKey);

    void recordRequest();
}
