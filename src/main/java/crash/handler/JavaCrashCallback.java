package crash.handler;

import android.util.Log;

import java.io.File;

import crash.CrashHandler;
import http.HttpClient;
import report.ReportData;

/**
 * Fills a Java crash report: the stack, the crash time and thread, whether it is an out-of-memory
 * error, the extra text and the phone ids the handler may read. When saving is on, the report is
 * kept as CrashLogJava/&lt;dirName&gt; under the crash root, where the next launch scan finds it.
 */
public final class JavaCrashCallback {
    public final CrashHandler handler;
    public final Throwable throwable;
    public final boolean special;
    public final long startTime;
    public final String extra;
    public final boolean save;
    public final Thread thread;
    public final String dirName;
    public final File dir;
    public final int kind;

    public JavaCrashCallback(CrashHandler handler, Throwable throwable, boolean special, long startTime, String extra,
                             boolean save, Thread thread, String dirName, File dir, int kind) {
        this.handler = handler;
        this.throwable = throwable;
        this.special = special;
        this.startTime = startTime;
        this.extra = extra;
        this.save = save;
        this.thread = thread;
        this.dirName = dirName;
        this.dir = dir;
        this.kind = kind;
    }

    public void fill(ReportData report) {
        report.put("data", Log.getStackTraceString(throwable));
        report.put("crash_time", startTime);
        report.put("crash_thread_name", thread == null ? "" : thread.getName());
        report.put("is_oom", special ? 1 : 0);
        report.put("isJava", 1);
        if (extra != null) {
            report.put("extra", extra);
        }
        String phoneIds = handler.getPhoneIdsJson();
        if (phoneIds != null) {
            report.put("phone_ids", phoneIds);
        }
        if (save) {
            report.file = new File(new File(HttpClient.getRootDir(handler.context), "CrashLogJava"), dirName);
            report.save();
        }
    }
}
