package task;

import android.util.Log;

import org.json.JSONObject;

import java.util.HashMap;

import app.stat.ConfigManager;
import http.HttpResult;
import upload.Uploader;

/**
 * Uploads one JSON report (kind 0, a custom crash) to the crash address.
 */
public final class JsonReportTask implements Runnable {
    public final JSONObject json;
    public final int kind;

    public JsonReportTask(JSONObject json, int kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public void run() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json; charset=utf-8");
        HttpResult result = Uploader.upload(ConfigManager.getInstance().uploadUrl, json.toString(), headers);
        if (result.code != 0) {
            Log.w("JsonReportTask", "report of kind " + kind + " not taken: " + result.code);
        }
    }
}
