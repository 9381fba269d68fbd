package app.stats;

/**
 * A callback of several kinds. As a line filter, accept says whether a line is kept; this base
 * keeps every line.
 */
public class AdRevenueCallback {
    public static AdRevenueCallback instance;

    public final int kind;

    public AdRevenueCallback(int kind) {
        this.kind = kind;
    }

    public boolean accept(String line) {
        return true;
    }
}
