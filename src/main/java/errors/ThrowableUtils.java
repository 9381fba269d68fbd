package errors;

/**
 * Sorts crashes for reports.
 */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    /** True when the throwable or one of its causes is an OutOfMemoryError. */
    public static boolean isSpecial(Throwable throwable) {
        for (Throwable t = throwable; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof OutOfMemoryError) {
                return true;
            }
        }
        return false;
    }
}
