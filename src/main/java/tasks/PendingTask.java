package tasks;

/**
 * A crash SDK task that is queued but not yet given its work: running it is an error.
 */
public final class PendingTask {
}
