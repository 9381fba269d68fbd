package toast;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.LCAppcation;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;

import task.TimedTask;

/**
 * Short toasts over the application context; also the crash SDK's worker thread, its error log and
 * the reader of stored reports.
 */
public final class ToastUtils {
    private static volatile Handler worker;

    private ToastUtils() {
    }

    public static void show(String text) {
        Toast.makeText(LCAppcation.instance, text, Toast.LENGTH_SHORT).show();
    }

    /** The handler of the SDK's worker thread, started on first use. */
    public static Handler get() {
        if (worker == null) {
            synchronized (ToastUtils.class) {
                if (worker == null) {
                    HandlerThread thread = new HandlerThread("npth-worker");
                    thread.start();
                    worker = new Handler(thread.getLooper());
                }
            }
        }
        return worker;
    }

    public static void reportError(String tag, Throwable error) {
        Log.w(tag, error);
    }

    /** Reads a report stored by ReportData.save; null when it is missing or unreadable. */
    public static TimedTask readReport(String path) {
        try {
            JSONObject stored = new JSONObject(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
            HashMap<String, String> headers = new HashMap<>();
            JSONObject storedHeaders = stored.optJSONObject("headers");
            if (storedHeaders != null) {
                for (Iterator<String> keys = storedHeaders.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    headers.put(key, storedHeaders.getString(key));
                }
            }
            return new TimedTask(stored.getJSONObject("body"), stored.getString("url"), headers);
        } catch (Exception e) {
            return null;
        }
    }
}
