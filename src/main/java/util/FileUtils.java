package util;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tracking.StatItem;

/**
 * Writing of statistics records, and folders for crash reports.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** The record as JSON: its category, name, type and value, its items and extras, then its own params. */
    public static JSONObject toJson(StatItem item) {
        JSONObject json = new JSONObject();
        try {
            json.put("category", item.category());
            json.put("name", item.name());
            json.put("type", item.type());
            json.put("value", item.value());
            json.put("items", new JSONArray(item.items()));
            json.put("extras", new JSONArray(item.extras()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        item.onParams(json);
        return json;
    }

    /** Empties the folder of files left from an earlier use. */
    public static void prepareDirectory(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    file.delete();
                }
            }
        }
    }
}
