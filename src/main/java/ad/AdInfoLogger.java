package ad;

/**
 * Carries the activity that the consent dialog's buttons act on.
 */
public final class AdInfoLogger {
    public final Object activity;

    public AdInfoLogger(Object activity) {
        this.activity = activity;
    }
}
