package app.upload;

/**
 * Upload settings: the app key that reports name and how many upload retries are allowed.
 */
public final class AppConfig {
    public static volatile String appKey = "";
    public static volatile int retryLimit;

    private AppConfig() {
    }
}
