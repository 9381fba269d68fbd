/*
 * Process-wide long bit flags, updated by OR-ing bits in with compare-and-set.
 */
package app.log;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicFlags {
    public static final AtomicReference flags = new AtomicReference<>(Long.valueOf(0L));

    // Sets the given bits, giving up after a few contended attempts.
    public static void addFlags(long bits) {
        for (int i = 0; ((long) i) < 5; i++) {
            Object current = (Long) flags.get();
            Object updated = Long.valueOf(((Long) current).longValue() | bits);
            // Retries while the reference still holds the same Long. If another thread has
            // replaced it, the outer loop rereads it, for at most five rounds.
            do {
                if (flags.compareAndSet(current, updated)) {
                    return;
                }
            } while (flags.get() == current);
        }
    }
}
