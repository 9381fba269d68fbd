package store;

/**
 * The "eye" ad that the last splash ad left behind (null if none), read when the splash leaves.
 */
public final class CrashStore {
    public static Object splashEyeAd;

    private CrashStore() {
    }
}
