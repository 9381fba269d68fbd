package app.params;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.stats.EventSpec;

/**
 * Writing of statistics events.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * The event as JSON: its category, name, priority and payload, its keys and intervals, then its
     * own params.
     */
    public static JSONObject buildBaseParams(EventSpec event) {
        JSONObject json = new JSONObject();
        try {
            json.put("category", event.category());
            json.put("event", event.eventName());
            json.put("priority", event.priority());
            json.put("payload", event.payload());
            json.put("keys", new JSONArray(event.extraKeys()));
            json.put("intervals", new JSONArray(event.intervals()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        event.fillParams(json);
        return json;
    }
}
