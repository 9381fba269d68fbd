/*
 * Runs one deferred crash-report job, chosen by taskType, on whatever thread executes it. Type 0
 * packages the string as a user-defined custom Java crash and assembles it through CrashManager.
 * When that yields a non-empty JSON body, it posts a JsonReportTask for sending. Every other type
 * records the string in shared state and in a data file, then calls HistoryStorage.execute.
 */
package crash.handler;

import com.apm.insight.CrashType;
import com.apm.insight.g_2;

import app.stat.ConfigManager;
import files.FileUtils;
import monitor.CrashManager;
import report.ReportData;
import storage.HistoryStorage;
import task.JsonReportTask;
import toast.ToastUtils;


import org.json.JSONObject;

public final class ReportTask implements Runnable {
    public final String data;
    public final int taskType;

    public ReportTask(String data, int taskType) {
        this.taskType = taskType;
        this.data = data;
    }

    @Override
    public final void run() {
        // Only 0 selects the custom-crash path; any other value, negative ones included, takes the
        // default branch.
        switch (this.taskType) {
            case 0:
                // Report the data as a user-defined custom Java crash.
                try {
                    ReportData reportData = new ReportData();
                    reportData.put("data", this.data);
                    reportData.put("userdefine", 1);
                    ReportData result = CrashManager.getInstance().assembleCrashData(CrashType.CUSTOM_JAVA, reportData);
                    if (result != null) {
                        ConfigManager.getInstance();
                        JSONObject json = result.json;
                        // A null or empty body is dropped rather than posted.
                        if (json != null && json.length() != 0) {
                            ToastUtils.get().post(new JsonReportTask(json, 0));
                        }
                    }
                    return;
                } catch (Throwable unused) {
                    // Every failure is swallowed, so a broken report never escapes run().
                    return;
                }
            default:
                g_2.e().data = this.data;
                CrashManager crashManager = CrashManager.requireInstance();
                // A failed write is ignored, so HistoryStorage.execute still runs afterwards.
                try {
                    FileUtils.writeString(this.data, crashManager.dataFile, false);
                } catch (Throwable unused) {
                }
                HistoryStorage.execute();
                return;
        }
    }
}
