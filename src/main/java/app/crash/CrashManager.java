package app.crash;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The SDK monitors of the process, one per key; once closed, no registration is taken.
 */
public final class CrashManager {
    public static volatile CrashManager instance;

    public final Context context;
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final ConcurrentHashMap<String, Object> monitors = new ConcurrentHashMap<>();

    public CrashManager(Context context) {
        this.context = context;
    }
}
