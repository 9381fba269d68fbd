// Stand-in for the APM-Insight crash SDK's shrunk state holder com.apm.insight.b: the static int
// the app's crash pieces read before logging a caught error, and the report of such an error.
package com.apm.insight;

import android.util.Log;

public final class b {
    public static int a;

    private b() {
    }

    public static void a(Throwable error) {
        Log.w("npth", error);
    }
}
