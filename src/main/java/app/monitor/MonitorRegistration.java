/*
 * Builds a monitor registration and enrolls it in the CrashManager instance shared by the whole
 * process. The constructor derives a key from the config name plus a fixed suffix. It creates the
 * shared CrashManager on first use, under a class lock. It then adds this object to the manager's
 * monitors map under that key, unless the manager's closed flag is already set.
 */
package app.monitor;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import app.config.AppConfig;
import app.crash.CrashManager;
import app.db2.EventListener;

public final class MonitorRegistration {
    public final String key;
    public final MonitorHost host;
    public final String tag;
    public final AppConfig config;
    public final EventListener listener;
    public final CrashManager manager;
    public long timestamp;
    public String label;

    public MonitorRegistration(MonitorHost pipeline, Context context, AppConfig config, EventListener listener, String tag) {
        this.host = pipeline;
        this.tag = tag;
        this.config = config;
        this.listener = listener;
        this.key = (String) config.name + "sdk_monitor";

        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("type is empty.");
        }

        // Lazily create the shared manager instance.
        if (CrashManager.instance == null) {
            // The second null check, made while holding the class lock, means two threads racing
            // through here create only one CrashManager.
            synchronized (CrashManager.class) {
                if (CrashManager.instance == null) {
                    CrashManager.instance = new CrashManager(context);
                }
            }
        }
        manager = CrashManager.instance;
        // A closed manager still yields a complete registration that holds the manager, but it is
        // not entered in the map; an open one keeps only the latest registration per key, because
        // put replaces any earlier entry.
        if (!manager.closed.get()) {
            ((ConcurrentHashMap) manager.monitors).put(key, this);
        }
    }
}
