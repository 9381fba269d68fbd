package network;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.calbevik.common.base.SystemEventReceiver;
import com.talvalix.linhbdjushuasa.LCAppcation;

import state.DialogHolder;

/**
 * Watches the network: keeps whether it is connected and, when it comes back, runs the held task.
 */
public final class NetworkStateMonitor {
    public final Context context;
    public final DialogHolder dialogHolder;
    public boolean connected;
    private SystemEventReceiver receiver;

    public NetworkStateMonitor(Context context, DialogHolder dialogHolder) {
        this.context = context.getApplicationContext();
        this.dialogHolder = dialogHolder;
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Whether the app's own watcher last saw a connection; false before the app has started it. */
    public static boolean isConnected() {
        NetworkStateMonitor monitor = LCAppcation.connectivity;
        return monitor != null && monitor.connected;
    }

    public boolean isAvailable() {
        return isConnected(context);
    }

    public void register() {
        if (receiver == null) {
            connected = isConnected(context);
            receiver = new SystemEventReceiver(this, 1);
            context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    public void unregister() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
