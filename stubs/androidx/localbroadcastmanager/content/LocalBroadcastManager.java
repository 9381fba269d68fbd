// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager (AndroidX): delivers
// broadcasts inside the process to the receivers whose filter matches, on the main thread.
package androidx.localbroadcastmanager.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LocalBroadcastManager {
    private static LocalBroadcastManager sInstance;

    private final Context mAppContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Map<BroadcastReceiver, List<IntentFilter>> mReceivers = new LinkedHashMap<>();

    private LocalBroadcastManager(Context context) {
        mAppContext = context;
    }

    public static synchronized LocalBroadcastManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new LocalBroadcastManager(context.getApplicationContext());
        }
        return sInstance;
    }

    public synchronized void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        mReceivers.computeIfAbsent(receiver, r -> new ArrayList<>()).add(filter);
    }

    public synchronized void unregisterReceiver(BroadcastReceiver receiver) {
        mReceivers.remove(receiver);
    }

    public boolean sendBroadcast(Intent intent) {
        List<BroadcastReceiver> targets = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<BroadcastReceiver, List<IntentFilter>> e : mReceivers.entrySet()) {
                for (IntentFilter f : e.getValue()) {
                    if (f.match(intent.getAction(), intent.getType(), intent.getScheme(), intent.getData(),
                            intent.getCategories(), "LocalBroadcastManager") >= 0) {
                        targets.add(e.getKey());
                        break;
                    }
                }
            }
        }
        for (BroadcastReceiver r : targets) {
            mHandler.post(() -> r.onReceive(mAppContext, intent));
        }
        return !targets.isEmpty();
    }
}
