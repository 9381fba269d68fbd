package util;

import com.bytedance.sdk.djx.proguard2.z.q_2;
import com.bytedance.sdk.djx.proguard2.z.v_2;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import tracking.StatItem;

/**
 * Writing of statistics records and of reader pages, and folders for crash reports.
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

    /** A page that is missing or only a placeholder. */
    public static boolean isInvalidPage(v_2 page) {
        return page == null || page instanceof q_2;
    }

    /** The page's chapter id, index in the chapter and the chapter's page count. */
    public static Map<String, Object> toPageInfo(v_2 page) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("chapterId", page.d());
        info.put("pageIndex", page.e());
        info.put("pageCount", page.h());
        return info;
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
