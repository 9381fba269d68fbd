package app.stats;

import com.talvalix.linhbdjushuasa.LCAppcation;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists that a statistics record starts from, filled by the record, and dp to pixel sizes.
 */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static List<Object> metricList() {
        return new ArrayList<>();
    }

    /** The keys that a statistics event starts from, filled by the event. */
    public static List<String> defaultList() {
        return new ArrayList<>();
    }

    /** The pixels of dp on this screen, rounded. */
    public static int dp2px(float dp) {
        return Math.round(dp * LCAppcation.instance.getResources().getDisplayMetrics().density);
    }

    /** The pixels of dp on this screen, as a fraction for drawables. */
    public static float dpToPx(float dp) {
        return dp * LCAppcation.instance.getResources().getDisplayMetrics().density;
    }
}
