package app.paths;

/**
 * Names the file-cache key of a task's target: its class name.
 */
public final class PathUtils {
    private PathUtils() {
    }

    public static String resolveName(Object target) {
        return target.getClass().getName();
    }
}
