package app.cleanup;

/**
 * The directories whose legacy device-id files (openudid.dat, udid.dat and the like) are deleted;
 * UiRunnable's kind 22 does the deleting.
 */
public final class IdFileCleaner {
    public final String[] dirs;

    public IdFileCleaner(String... dirs) {
        this.dirs = dirs;
    }
}
