package helpers;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Helpers that the click listeners share.
 */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** A scheduled pool of the given size. */
    public static ScheduledExecutorService newPool(int size) {
        return Executors.newScheduledThreadPool(size);
    }

    /** A scheduled pool of the last argument's size; the first three numbers are not used. */
    public static ScheduledExecutorService newPaddedPool(int a, int b, int c, int size) {
        return Executors.newScheduledThreadPool(size);
    }
}
