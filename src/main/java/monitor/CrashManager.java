package monitor;

import android.content.Context;
import android.os.Build;

import com.apm.insight.CrashType;
import com.apm.insight.g_2;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.context.AppContext;
import crash.handler.JavaCrashCallback;
import http.HttpClient;
import report.ReportData;

/**
 * Builds crash reports: the crash's own fields, then the common ones (kind, time, app, device and
 * the custom data). dataFile keeps the custom data across launches.
 */
public final class CrashManager {
    private static volatile CrashManager instance;

    public final Context context;
    public final File dataFile;

    private CrashManager(Context context) {
        this.context = context;
        this.dataFile = new File(HttpClient.getRootDir(context), "custom_data");
    }

    /** Starts the manager and takes back the custom data saved at an earlier launch. */
    public static synchronized void init(Context context) {
        instance = new CrashManager(context);
        try {
            if (instance.dataFile.exists()) {
                g_2.e().data = new String(Files.readAllBytes(instance.dataFile.toPath()), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            android.util.Log.w("CrashManager", e);
        }
    }

    /** The manager, made from the SDK's context on first use; null before the SDK starts. */
    public static CrashManager getInstance() {
        if (instance == null && AppContext.context != null) {
            synchronized (CrashManager.class) {
                if (instance == null) {
                    instance = new CrashManager(AppContext.context);
                }
            }
        }
        return instance;
    }

    public static CrashManager requireInstance() {
        CrashManager manager = getInstance();
        if (manager == null) {
            throw new IllegalStateException("crash SDK not started");
        }
        return manager;
    }

    public ReportData buildReport(CrashType type, JavaCrashCallback callback) {
        ReportData report = new ReportData();
        callback.fill(report);
        return assembleCrashData(type, report);
    }

    public ReportData assembleCrashData(CrashType type, ReportData report) {
        report.put("event_type", type.name().toLowerCase());
        report.put("timestamp", System.currentTimeMillis());
        report.put("package", context.getPackageName());
        report.put("os_version", Build.VERSION.RELEASE);
        report.put("device_model", Build.MODEL);
        Object data = g_2.e().data;
        if (data != null) {
            report.putCustom("custom_data", String.valueOf(data));
        }
        return report;
    }
}
