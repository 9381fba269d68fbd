// Stand-in for the APM-Insight crash SDK's entry point (com.apm.insight.Npth): whether crash
// uploads have been stopped.
package com.apm.insight;

public final class Npth {
    public static volatile boolean stopUpload;

    private Npth() {
    }

    public static boolean isStopUpload() {
        return stopUpload;
    }
}
