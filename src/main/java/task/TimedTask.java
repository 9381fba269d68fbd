package task;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * A stored crash report read back for upload: its body, the address and the headers.
 */
public final class TimedTask {
    public final JSONObject json;
    public final String url;
    public final HashMap<String, String> extra;

    public TimedTask(JSONObject json, String url, HashMap<String, String> extra) {
        this.json = json;
        this.url = url;
        this.extra = extra;
    }
}
