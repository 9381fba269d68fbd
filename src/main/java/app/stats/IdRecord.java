package app.stats;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The stored advertising-id record: the id, the uuid kept across refreshes, whether tracking is
 * limited, how long the provider took, when it was written, how many refreshes wrote it, the
 * provider's extra value and the record's type.
 */
public final class IdRecord {
    public final String id;
    public final String uuid;
    public final Boolean limited;
    public final long cost;
    public final long time;
    public final int count;
    public final Object extra;
    public final int type;

    public IdRecord(String id, String uuid, Boolean limited, long cost, long time, int count, Object extra, int type) {
        this.id = id;
        this.uuid = uuid;
        this.limited = limited;
        this.cost = cost;
        this.time = time;
        this.count = count;
        this.extra = extra;
        this.type = type;
    }

    /** The record as JSON; a null limited or extra is left out. */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("uuid", uuid);
            if (limited != null) {
                json.put("limited", limited.booleanValue());
            }
            json.put("cost", cost);
            json.put("time", time);
            json.put("count", count);
            if (extra != null) {
                json.put("extra", extra);
            }
            json.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /** The record's values as text, for readers that must not see later changes. */
    public Map<String, String> snapshot() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("uuid", uuid);
        map.put("limited", String.valueOf(limited));
        map.put("cost", String.valueOf(cost));
        map.put("time", String.valueOf(time));
        map.put("count", String.valueOf(count));
        map.put("type", String.valueOf(type));
        return map;
    }
}
