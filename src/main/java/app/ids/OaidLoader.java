package app.ids;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import app.log.IdStorage;

/**
 * What a refresh of the advertising id works on (UiTaskRunner's task 2): the stored record, the
 * provider, the lock that keeps two refreshes apart, and the last known id and record values.
 */
public final class OaidLoader {
    /** The last id that was loaded or fetched; null before the first. */
    public static volatile String cachedOaid;

    public final Context context;
    public final IdStorage storage;
    public final IdProvider provider;
    public final ReentrantLock lock = new ReentrantLock();
    public volatile Map<String, String> cachedState;
    public Boolean trackingLimited;

    public OaidLoader(Context context, IdProvider provider) {
        this.context = context;
        this.storage = new IdStorage(context);
        this.provider = provider;
    }

    /** The errors a refresh left to report; the loader keeps none, so there are none. */
    public static Object[] drainErrors() {
        return new Object[0];
    }
}
