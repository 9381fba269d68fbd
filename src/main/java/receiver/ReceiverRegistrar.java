/*
 * Base broadcast receiver that registers itself either with the app-wide context or with
 * LocalBroadcastManager, and remembers which so that unregister undoes the matching registration.
 * Subclasses implement onAction, which onReceive calls only for a non-null context and intent with
 * a non-empty action. registerActions builds a filter from action names and always registers
 * locally.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import logging.Logger;

public abstract class ReceiverRegistrar extends BroadcastReceiver {

    public final Context appContext;
    public boolean registeredLocal = false;
    public boolean registeredGlobal = false;

    public ReceiverRegistrar(Context context) {
        // Holding the application context means registrations are not tied to the lifetime of
        // whatever context was passed in.
        this.appContext = context.getApplicationContext();
    }

    @NonNull
    private Context getContext() {
        return appContext;
    }

    /**
     * A global registration returns registerReceiver's result, which is a matching sticky intent
     * or null. A local registration always returns null.
     */
    public final Intent register(boolean global, IntentFilter filter) {
        if (global) {
            registeredGlobal = true;
            return getContext().registerReceiver(this, filter);
        } else {
            registeredLocal = true;
            LocalBroadcastManager.getInstance(getContext()).registerReceiver(this, filter);
            return null;
        }
    }

    /**
     * Each flag stays set after unregistering, and each registration kind is removed only if it
     * was made.
     */
    public final void unregister() {
        if (registeredLocal)
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(this);
        if (registeredGlobal)
            getContext().unregisterReceiver(this);
    }

    public abstract void onAction(Context context, Intent intent, String action);

    /**
     * No action names means no registration at all. Null or empty names are skipped, so a call
     * with only empty names registers a filter with no actions.
     */
    public final void registerActions(String... actions) {
        if (actions.length == 0) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            if (!TextUtils.isEmpty(action))
                filter.addAction(action);
        }
        register(false, filter);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Broadcasts with no action are logged nowhere and never reach onAction.
        if (context == null || intent == null) {
            return;
        }
        String action = intent.getAction();
        if (!TextUtils.isEmpty(action)) {
            Logger.log("broadcast receive action = %s", action);
        } else {
            return;
        }
        onAction(context, intent, action);
    }
}
