package app.oaid;

import app.stats.IdInfo;

/**
 * An advertising id whose provider also returns an extra value, kept with the stored record.
 */
public class ExtraIdInfo extends IdInfo {
    public final Object value;

    public ExtraIdInfo(String id, Boolean limited, Object value) {
        super(id, limited);
        this.value = value;
    }
}
