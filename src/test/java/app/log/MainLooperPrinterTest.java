package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTrace;

import java.util.ArrayList;
import java.util.List;

import app.messaging.LooperMonitor;

@RunWith(RobolectricTestRunner.class)
public class MainLooperPrinterTest {
    private static final String DISPATCH = ">>>>> Dispatching to Handler (android.app.ActivityThread$H) {1} null: 159";
    private static final String FINISH = "<<<<< Finished to Handler (android.app.ActivityThread$H) {1} null";

    @Test
    public void blockMonitorRecordsDispatchFinishAndBlocks() throws Exception {
        AppDatabaseHelper2 monitor = AppDatabaseHelper2.getInstance();
        // The app's start put the monitor's printer on the main looper.
        assertSame(AppDatabaseHelper2.selfPrinter, getLogging());
        List<String> forwarded = new ArrayList<>();
        AppDatabaseHelper2.previousPrinter = forwarded::add;
        AtomicFlags.flags.set(0L);
        monitor.flagReported = false;
        monitor.blockThresholdMillis = 0;
        int blocks = monitor.blockCount;

        AppDatabaseHelper2.selfPrinter.println(DISPATCH);
        Shadows.shadowOf(monitor.handler.getLooper()).idle();
        assertEquals(DISPATCH, monitor.dispatchRecord.toString());
        assertEquals(32L, AtomicFlags.flags.get());
        assertEquals(blocks + 1, monitor.blockCount);
        assertTrue(monitor.lastBlock.startsWith(DISPATCH + "\n\tat "));

        AppDatabaseHelper2.selfPrinter.println(FINISH);
        assertEquals(FINISH, monitor.finishRecord.toString());
        assertEquals(List.of(DISPATCH, FINISH), forwarded);
        AppDatabaseHelper2.previousPrinter = null;
    }

    private static Object getLogging() throws Exception {
        java.lang.reflect.Field field = Looper.class.getDeclaredField("mLogging");
        field.setAccessible(true);
        return field.get(Looper.getMainLooper());
    }

    @Test
    public void looperMonitorAndTraceModes() {
        MainLooperPrinter lastMessage = new MainLooperPrinter(1);
        lastMessage.println(DISPATCH);
        assertEquals(-1L, LooperMonitor.getInstance().lastFinishTime);
        assertEquals(DISPATCH, LooperMonitor.getInstance().dispatchRecord.toString());
        lastMessage.println(FINISH);
        assertNotEquals(-1L, LooperMonitor.getInstance().lastFinishTime);
        assertEquals(FINISH, LooperMonitor.getInstance().finishRecord.toString());

        MainLooperPrinter trace = new MainLooperPrinter(2);
        trace.println(DISPATCH);
        assertEquals(List.of(DISPATCH), new ArrayList<>(ShadowTrace.getCurrentSections()));
        trace.println("");
        trace.println(FINISH);
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }
}
