package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.AppConfig;
import app.crash.CrashManager;

@RunWith(RobolectricTestRunner.class)
public class MonitorRegistrationTest {
    @Test
    public void registrationsShareOneEntryPerSdkNameUntilClosed() {
        Context context = RuntimeEnvironment.getApplication();
        CrashManager.instance = null;
        AppConfig config = new AppConfig();
        config.name = "drama";
        new MonitorRegistration(null, context, config, null, "a");
        MonitorRegistration second = new MonitorRegistration(null, context, config, null, "b");
        assertEquals(1, CrashManager.instance.monitors.size());
        assertSame(second, CrashManager.instance.monitors.get("dramasdk_monitor"));

        CrashManager.instance.closed.set(true);
        config.name = "ads";
        new MonitorRegistration(null, context, config, null, "c");
        assertEquals(1, CrashManager.instance.monitors.size());
        CrashManager.instance = null;
    }
}
