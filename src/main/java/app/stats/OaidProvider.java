package app.stats;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.applog.IOaidObserver;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Loads the advertising id (oaid): UiRunnable's kind 21 reads the stored record, asks the provider
 * for a fresh id, stores the new record under "oaid" and tells the observers.
 */
public final class OaidProvider {
    /** Asks the device for its advertising id; null when it has none. */
    public interface Provider {
        IdInfo fetchId(Context context);
    }

    /** Told whether ad tracking is limited once the id is loaded. */
    public interface LimitObserver {
        void onChanged(Boolean limited);
    }

    /** The stored record, kept as JSON under "oaid" in the preferences. */
    public static final class Storage {
        public final SharedPreferences prefs;

        public Storage(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public IdRecord load() {
            String json = prefs.getString("oaid", null);
            if (json == null) {
                return null;
            }
            try {
                JSONObject o = new JSONObject(json);
                Boolean limited = o.has("limited") ? o.getBoolean("limited") : null;
                return new IdRecord(o.getString("id"), o.optString("uuid"), limited, o.optLong("cost"),
                        o.optLong("time"), o.optInt("count"), o.opt("extra"), o.optInt("type"));
            } catch (JSONException e) {
                return null;
            }
        }
    }

    public static volatile String oaid;
    public static volatile Boolean limited;
    public static volatile LimitObserver observer;
    public static final List<IOaidObserver> observers = new CopyOnWriteArrayList<>();

    public final Context context;
    public final Storage storage;
    public final Provider provider;
    public final ReentrantLock lock = new ReentrantLock();
    public Object extra;

    public OaidProvider(Context context, Provider provider) {
        this.context = context;
        this.storage = new Storage(context.getSharedPreferences("oaid", Context.MODE_PRIVATE));
        this.provider = provider;
    }

    /** Whether an id is known. */
    public static boolean currentState() {
        return oaid != null;
    }

    public static void notifyObservers(IOaidObserver.Oaid value, boolean loaded) {
        if (!loaded) {
            return;
        }
        for (IOaidObserver o : observers) {
            o.onOaidLoaded(value);
        }
    }
}
