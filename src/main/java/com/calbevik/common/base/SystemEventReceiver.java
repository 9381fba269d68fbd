/*
 * A single BroadcastReceiver class whose behaviour is chosen by kind, with obj holding the object
 * that kind reads or updates: kind 0 expects a BaseActivity, kind 1 a NetworkStateMonitor, and any
 * other kind a StorageCountStat.
 */
package com.calbevik.common.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.stat.StorageCountStat;
import com.bumptech.glide.i_2;
import request.TimedTask;
import network.NetworkStateMonitor;
import state.DialogHolder;

public final class SystemEventReceiver extends BroadcastReceiver {

    public final int kind;

    /**
     * Its expected type depends on kind, and a mismatch fails with ClassCastException in
     * onReceive.
     */
    public final Object obj;

    public SystemEventReceiver(Object obj, int kind) {
        super();
        this.kind = kind;
        this.obj = obj;
    }

    public void onReceive(Context paramContext, Intent paramIntent) {

        switch (kind) {
            case 0:
                String action = paramIntent.getAction();
                // Logs only on a connectivity change while connected; disconnects produce no
                // output.
                if (action.equals("android.net.conn.CONNECTIVITY_CHANGE") && ((BaseActivity) obj).isNetworkConnected(paramContext))
                    Log.e("网络", "网络连接");
                break;
            case 1:
                NetworkStateMonitor connectivityMonitor = (NetworkStateMonitor) obj;

                boolean wasConnected = connectivityMonitor.connected;
                connectivityMonitor.connected = NetworkStateMonitor.isConnected(paramContext);
                // Acts only when the stored state flips, for example from false to true, so
                // repeated broadcasts reporting the same state are ignored.
                if (wasConnected != connectivityMonitor.connected) {
                    // Level 3 is Log.DEBUG.
                    if (Log.isLoggable("ConnectivityMonitor", 3)) {
                        Log.d("ConnectivityMonitor", "connectivity changed, isConnected: " + connectivityMonitor.connected);
                    }
                    DialogHolder dialogHolder = connectivityMonitor.dialogHolder;
                    if (connectivityMonitor.connected) {
                        // On reconnect, the holder's task runs while its lock object is held.
                        synchronized ((i_2) dialogHolder.lock) {
                            ((TimedTask) dialogHolder.task).execute();
                        }
                    } else {
                        dialogHolder.getClass();
                    }
                }

                break;
            default:
                try {
                    if ("android.intent.action.BATTERY_CHANGED".equals(paramIntent.getAction())) {
                        int level = paramIntent.getIntExtra("level", 0); //获得当前电量
                        int scale = paramIntent.getIntExtra("scale", 100); //获得手机总电量
                        // Example: level 45 of scale 50 gives 90. Because the division is in
                        // float, a scale of 0 throws nothing and gives NaN or infinity instead,
                        // which the int cast turns into 0 or Integer.MAX_VALUE.
                        int percent = (int) (((float) level) * 100.0F / (float) scale);
                        ((StorageCountStat) obj).code = percent;
                    }
                } catch (Throwable ignored) {
                }

                break;
        }
    }

}
