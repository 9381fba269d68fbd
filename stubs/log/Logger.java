// Stand-in for the crash SDK's logger (log.Logger): debug lines go to the platform log.
package log;

import android.util.Log;

public final class Logger {
    public static void d(String message) {
        Log.d("crash", message);
    }
}
