package app.messaging;

/**
 * State of crash reporting: ready once its native capture has been started, and from then on
 * pending crash uploads may be flushed.
 */
public final class CrashState {
    public static volatile boolean ready;

    private CrashState() {
    }
}
