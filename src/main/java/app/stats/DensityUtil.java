package app.stats;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists that a statistics record starts from, filled by the record.
 */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static List<Object> metricList() {
        return new ArrayList<>();
    }
}
