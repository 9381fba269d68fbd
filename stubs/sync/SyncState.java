// Stand-in for the APM-Insight SDK's stored sync switch (sync.SyncState): load() reads it from the
// SDK's preferences under the application context (com.apm.insight.g_2.a); it is off until stored.
package sync;

import android.content.Context;

import com.apm.insight.g_2;

public final class SyncState {
    private static boolean enabled;

    private SyncState() {
    }

    public static void load() {
        Context context = g_2.a;
        enabled = context != null
                && context.getSharedPreferences("apm_sync", Context.MODE_PRIVATE).getBoolean("enabled", false);
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
