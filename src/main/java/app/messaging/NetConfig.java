package app.messaging;

/**
 * The version of the network settings that the SDK last received (0 before any).
 */
public final class NetConfig {
    public static volatile int version;

    private NetConfig() {
    }
}
