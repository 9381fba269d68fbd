package util;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Reads theme attributes.
 */
public final class NetworkMonitor {
    private NetworkMonitor() {
    }

    /** The theme's float for the attribute, 0 when it sets none. */
    public static float resolveFloat(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        return theme.resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_FLOAT ? value.getFloat() : 0f;
    }

    /** The theme's dimension for the attribute in pixels, 0 when it sets none. */
    public static int resolveDimension(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_DIMENSION
                ? TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics()) : 0;
    }
}
