// Stand-in for the APM-Insight crash SDK's shrunk state holder com.apm.insight.b: the static int
// the app's crash pieces read before logging a caught error.
package com.apm.insight;

public final class b {
    public static int a;

    private b() {
    }
}
