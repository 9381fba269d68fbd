// Stand-in for apm-insight's native crash module (com.apm.insight.nativecrash.NativeImpl). Its
// native library is not available on this host, so starting native capture does nothing.
package com.apm.insight.nativecrash;

public final class NativeImpl {
    private NativeImpl() {
    }

    /** Starts native crash capture. */
    public static void x() {
    }

    /** Refreshes native crash capture after a configuration change. */
    public static void B() {
    }
}
