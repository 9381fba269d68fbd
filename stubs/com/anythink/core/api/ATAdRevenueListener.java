// Stand-in for the anythink ad SDK's revenue listener: told of revenue an ad earns; placeholder
// ads earn none, so it is never called.
package com.anythink.core.api;

public interface ATAdRevenueListener {
    void onAdRevenuePaid(ATAdInfo adInfo);
}
