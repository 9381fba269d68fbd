package net;

/**
 * Status-bar type of the system, found once: 1 MIUI, 2 Flyme, 3 other, -1 not yet known.
 */
public final class HttpClient {
    public static int statusBarType = -1;

    private HttpClient() {
    }
}
