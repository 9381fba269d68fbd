package app.log;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import app.stats.IdRecord;

/** The stored advertising-id record: JSON under "oaid" in the app's id preferences. */
public final class IdStorage {
    public final SharedPreferences prefs;

    public IdStorage(Context context) {
        this.prefs = context.getSharedPreferences("id_storage", Context.MODE_PRIVATE);
    }

    /** The stored record, or null when none is stored or it cannot be read. */
    public IdRecord load() {
        String json = prefs.getString("oaid", null);
        if (json == null) {
            return null;
        }
        try {
            JSONObject o = new JSONObject(json);
            Boolean limited = o.has("limited") ? o.getBoolean("limited") : null;
            Object extra = o.has("extra") ? o.get("extra") : null;
            return new IdRecord(o.getString("id"), o.optString("uuid", null), limited, o.optLong("cost"),
                    o.optLong("time"), o.optInt("count"), extra, o.optInt("type"));
        } catch (JSONException e) {
            return null;
        }
    }
}
