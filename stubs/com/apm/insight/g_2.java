// Stand-in for the APM-Insight crash SDK's global state (shrunk name com.apm.insight.g_2): the
// application context (a), the SDK settings (e(), with the custom data), and the SDK's start,
// init, which joins the app's crash pieces: the context they log under, the duplicate-log store,
// the Java crash capture (uncaught exceptions become reports under CrashLogJava), the launch scan
// that uploads stored reports, and the main-looper monitor.
package com.apm.insight;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.context.AppContext;
import app.log.AppDatabaseHelper2;
import crash.CrashHandler;
import dialog.DialogHolder;
import monitor.CrashManager;
import toast.ToastUtils;

public final class g_2 {
    public static Context a;
    private static final g_2 settings = new g_2();
    private static volatile CrashHandler crashHandler;
    private static boolean catching;

    /** Custom data attached to every report. */
    public volatile Object data;

    /** The parameters of the SDK's session report: the custom data, when set. */
    public Map<String, Object> getParams() {
        Map<String, Object> params = new HashMap<>();
        if (data != null) {
            params.put("data", data);
        }
        return params;
    }

    public static g_2 e() {
        return settings;
    }

    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext();
        a = app;
        AppContext.context = app;
        AppContext.config = settings;
        DialogHolder.getInstance().open(app);
        CrashManager.init(app);
        CrashHandler handler = new CrashHandler(app);
        crashHandler = handler;
        if (!catching) {
            catching = true;
            Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
                long now = System.currentTimeMillis();
                try {
                    crashHandler.reportJavaCrash(now, thread, throwable, "java_" + now + ".npth", null, true);
                } catch (Throwable ignored) {
                }
                if (previous != null) {
                    previous.uncaughtException(thread, throwable);
                }
            });
        }
        ToastUtils.get().post(() -> handler.scanCrashLogs(true));
        AppDatabaseHelper2.getInstance().install();
    }
}
