package crash.handler;

import app.stats.AdRevenueCallback;

public final class LooperTraceFilter extends AdRevenueCallback {
    public boolean looperFound;

    public LooperTraceFilter(int level) {
        super(level);
    }

    // Accepts trace lines until the first Looper.loop frame has been seen.
    @Override
    public final boolean accept(String trace) {
        if (!this.looperFound && trace.contains("android.os.Looper.loop")) {
            this.looperFound = true;
        }
        // looperFound never resets, so the Looper frame itself and every later line are rejected.
        return !this.looperFound;
    }
}
