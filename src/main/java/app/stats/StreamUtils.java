package app.stats;

import android.app.Activity;
import android.view.View;

import java.io.Closeable;
import java.io.IOException;

/**
 * Small helpers for streams and for the status bar's text colour.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** Dark status-bar text, keeping the layout under the bar when the screen is full-screen. */
    public static void setLightStatusBar(Activity activity, boolean fullScreen) {
        View decor = activity.getWindow().getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        decor.setSystemUiVisibility(flags);
    }
}
