package task;

import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import java.util.concurrent.Callable;

/**
 * Computes a value for its target, picked by index: 10 the height of the notch above a view.
 */
public final class IndexedCallable implements Callable<Integer> {
    public final Object target;
    public final int index;

    public IndexedCallable(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Integer call() {
        switch (index) {
            case 10: {
                // Before the view is attached there are no insets, so no notch is kept free.
                WindowInsets insets = ((View) target).getRootWindowInsets();
                DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
                return cutout == null ? 0 : cutout.getSafeInsetTop();
            }
            default:
                return 0;
        }
    }
}
