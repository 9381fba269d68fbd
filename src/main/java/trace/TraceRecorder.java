package trace;

import android.os.Trace;

/**
 * Marks each main-looper message in the system trace: a dispatch line opens a section named after
 * it, a finish line closes it.
 */
public final class TraceRecorder {
    private TraceRecorder() {
    }

    public static void record(boolean start, String message) {
        if (start) {
            // Section names are limited to 127 characters.
            Trace.beginSection(message.length() > 127 ? message.substring(0, 127) : message);
        } else {
            Trace.endSection();
        }
    }
}
