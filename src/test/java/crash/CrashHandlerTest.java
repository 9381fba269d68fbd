package crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.log.DuplicateLogEntry;
import dialog.DialogHolder;
import files.FileUtils;
import http.HttpClient;
import http.HttpResult;
import net.renvanix.RequestSender;
import toast.ToastUtils;
import upload.Uploader;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final File logDir = new File(HttpClient.getRootDir(context), "CrashLogJava");
    private final List<String> sent = new ArrayList<>();
    private final RequestSender original = Uploader.sender;

    private void answer(int code) {
        Uploader.sender = (uri, headers, body) -> {
            sent.add(uri + " " + new String(body));
            return new HttpResult(code, new byte[0]);
        };
    }

    @Before
    public void launchScanDone() {
        // The launch scan that the app's start posted has run before a test writes reports.
        Shadows.shadowOf(ToastUtils.get().getLooper()).idle();
    }

    @After
    public void restore() {
        Uploader.sender = original;
    }

    @Test
    public void uncaughtCrashIsStoredThenUploadedAndDeletedAtLaunch() throws Exception {
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        File[] stored = logDir.listFiles();
        assertEquals(1, stored.length);
        assertTrue(stored[0].getName().startsWith("java_") && stored[0].getName().endsWith(".npth"));
        JSONObject body = new JSONObject(new String(java.nio.file.Files.readAllBytes(stored[0].toPath()))).getJSONObject("body");
        assertTrue(body.getString("data").contains("IllegalStateException: boom"));
        assertEquals("normal", body.getString("crash_type"));
        assertEquals("java", body.getString("event_type"));
        assertTrue(body.getJSONObject("custom").has("crash_cost"));

        answer(0);
        new CrashHandler(context).scanCrashLogs(true);
        assertEquals(1, sent.size());
        assertTrue(sent.get(0).startsWith("https://center.example/monitor/crash {"));
        assertTrue(sent.get(0).contains("\"upload_scene\":\"launch_scan\""));
        assertFalse(stored[0].exists());
    }

    @Test
    public void scanDeletesKnownReportsUnsentAndKeepsFailedUploads() throws Exception {
        File known = new File(logDir, "java_1.npth");
        File failing = new File(logDir, "java_2.npth");
        String report = "{\"url\":\"https://center.example/monitor/crash\",\"headers\":{},\"body\":{\"data\":\"x\"}}";
        FileUtils.writeString(report, known, false);
        FileUtils.writeString(report, failing, false);
        FileUtils.writeString("not a report", new File(logDir, "notes.txt"), false);
        DialogHolder holder = DialogHolder.getInstance();
        DuplicateLogEntry entry = new DuplicateLogEntry();
        entry.path = known.getAbsolutePath();
        holder.store.insert((SQLiteDatabase) holder.database, entry);

        answer(500);
        new CrashHandler(context).scanCrashLogs(true);
        assertFalse(known.exists());
        assertEquals(1, sent.size());
        assertTrue(failing.exists());
    }

    @Test
    public void crashHistoryIsDroppedOnceADay() throws Exception {
        File history = new File(HttpClient.getRootDir(context), "crash_history");
        FileUtils.writeString("1\n", history, false);
        new CrashHandler(context).scanCrashLogs(false);
        assertTrue(history.exists());
        context.getSharedPreferences("npth", 0).edit().putLong("history_time", System.currentTimeMillis() - 86400001L).commit();
        new CrashHandler(context).scanCrashLogs(false);
        assertFalse(history.exists());
        assertNotNull(context.getSharedPreferences("npth", 0).getAll().get("history_time"));
    }
}
