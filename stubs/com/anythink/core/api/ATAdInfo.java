// Stand-in for com.anythink.core.api.ATAdInfo (anythink ad SDK): what is known of a placeholder
// ad; it earns nothing, so its eCPM and revenue are 0.
package com.anythink.core.api;

public class ATAdInfo {
    public final String format;
    public final String placementId;

    public ATAdInfo(String format, String placementId) {
        this.format = format;
        this.placementId = placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public Double getPublisherRevenue() {
        return 0.0;
    }

    @Override
    public String toString() {
        return "ATAdInfo{format=" + format + ", placementId=" + placementId + ", network=placeholder}";
    }
}
