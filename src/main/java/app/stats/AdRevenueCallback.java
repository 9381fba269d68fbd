package app.stats;

/**
 * The ad revenue listener shared by the ad screens (part 04 brings it whole); here only what the
 * home tab's sign-in uses.
 */
public class AdRevenueCallback {
    public static AdRevenueCallback instance;
    public final int mode;

    public AdRevenueCallback(int mode) {
        this.mode = mode;
    }
}
