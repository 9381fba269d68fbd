package report;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.HashMap;

import app.stat.ConfigManager;
import files.FileUtils;

/**
 * A crash report's fields. Once it has a file, every change is saved there with the upload
 * address and headers, in the form ToastUtils.readReport reads: {"url", "headers", "body"}.
 */
public final class ReportData {
    public final JSONObject json = new JSONObject();
    public File file;

    public synchronized void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        save();
    }

    /** Puts a field into the report's "custom" object. */
    public synchronized void putCustom(String key, String value) {
        try {
            JSONObject custom = json.optJSONObject("custom");
            if (custom == null) {
                custom = new JSONObject();
                json.put("custom", custom);
            }
            custom.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        save();
    }

    public synchronized void save() {
        if (file == null) {
            return;
        }
        try {
            HashMap<String, String> headers = new HashMap<>();
            headers.put("Content-Type", "application/json; charset=utf-8");
            JSONObject stored = new JSONObject();
            stored.put("url", ConfigManager.getInstance().uploadUrl);
            stored.put("headers", new JSONObject(headers));
            stored.put("body", json);
            FileUtils.writeString(stored.toString(), file, false);
        } catch (Exception e) {
            android.util.Log.w("ReportData", "saving " + file + " failed", e);
        }
    }
}
