package app.log;

/**
 * One duplicatelog row: the path of a crash file that was already uploaded and when it was stored.
 */
public final class DuplicateLogEntry {
    public String path;
    public long insertTime;
}
