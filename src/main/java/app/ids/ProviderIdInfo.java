package app.ids;

import app.stats.IdInfo;

/** An id as a provider returns it, with the provider's own tracking-limited flag. */
public class ProviderIdInfo extends IdInfo {
    public final Boolean trackingLimited;

    public ProviderIdInfo(String id, Boolean limited, Boolean trackingLimited) {
        super(id, limited);
        this.trackingLimited = trackingLimited;
    }
}
