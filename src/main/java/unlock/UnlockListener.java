package unlock;

/**
 * Marks a screen that waits for a reward ad to unlock an episode; the reward helpers report the
 * result to it.
 */
public interface UnlockListener {
}
