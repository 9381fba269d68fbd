package device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

/**
 * Phone-id helpers for crash reports.
 */
public final class DeviceMetaUtils {
    public static final List<String> logTags = Collections.singletonList("DeviceMeta");

    private DeviceMetaUtils() {
    }

    public static boolean canReadPhoneState(Context context) {
        return context != null
                && context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    /** One id of one SIM slot: {"slot_index": slot, "type": type, "value": id}. */
    public static JSONObject buildIdEntry(int slot, String id, String type) throws JSONException {
        JSONObject entry = new JSONObject();
        entry.put("slot_index", slot);
        entry.put("type", type);
        entry.put("value", id);
        return entry;
    }
}
