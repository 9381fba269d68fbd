package holder;

/**
 * A click listener whose delayed steps (com.gyf.immersionbar.g_2, cases 14 and any other number)
 * make its view visible.
 */
public abstract class TargetHolder {
    public final Object target;

    protected TargetHolder(Object target) {
        this.target = target;
    }
}
