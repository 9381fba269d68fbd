package crash.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.apm.insight.g_2;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import http.HttpClient;
import http.HttpResult;
import monitor.CrashManager;
import net.renvanix.RequestSender;
import toast.ToastUtils;
import upload.Uploader;

@RunWith(RobolectricTestRunner.class)
public class ReportTaskTest {
    private final RequestSender original = Uploader.sender;

    @After
    public void restore() {
        Uploader.sender = original;
        g_2.e().data = null;
    }

    @Test
    public void customCrashIsUploadedOnTheWorker() throws Exception {
        List<JSONObject> sent = new ArrayList<>();
        Uploader.sender = (uri, headers, body) -> {
            try {
                sent.add(new JSONObject(new String(body)));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return new HttpResult(0, new byte[0]);
        };
        Shadows.shadowOf(ToastUtils.get().getLooper()).idle();
        new ReportTask("custom text", 0).run();
        Shadows.shadowOf(ToastUtils.get().getLooper()).idle();
        assertEquals(1, sent.size());
        assertEquals("custom text", sent.get(0).getString("data"));
        assertEquals(1, sent.get(0).getInt("userdefine"));
        assertEquals("custom_java", sent.get(0).getString("event_type"));
    }

    @Test
    public void customDataIsSavedAndTakenBackAtTheNextStart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        new ReportTask("user=7", 1).run();
        assertEquals("user=7", g_2.e().data);
        assertEquals("user=7", new String(Files.readAllBytes(CrashManager.requireInstance().dataFile.toPath())));
        assertTrue(new File(HttpClient.getRootDir(context), "crash_history").length() > 0);

        g_2.e().data = null;
        CrashManager.init(context);
        assertEquals("user=7", g_2.e().data);
    }

    @Test
    public void looperTraceFilterKeepsTheStackUpToTheLooper() {
        LooperTraceFilter filter = new LooperTraceFilter(3);
        assertTrue(filter.accept("at app.Main.onClick"));
        assertFalse(filter.accept("at android.os.Looper.loop(Looper.java:193)"));
        assertFalse(filter.accept("at android.app.ActivityThread.main"));
    }
}
