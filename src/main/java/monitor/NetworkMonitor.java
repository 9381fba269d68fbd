package monitor;

/**
 * Per request slot: the hash of the last payload sent and when it was sent.
 */
public final class NetworkMonitor {
    public static final int[] requestHashes = new int[32];
    public static final long[] requestTimes = new long[32];

    private NetworkMonitor() {
    }
}
