package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.scheduler.MessageScheduler;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {

    /** A flush while the scheduler has no handler takes every waiting message off and ends. */
    @Test
    public void flushWithoutHandlerEmptiesBothQueues() throws InterruptedException {
        MessageScheduler scheduler = new MessageScheduler();
        scheduler.messages.add(Message.obtain());
        scheduler.schedule(Message.obtain(), 10L);
        Thread flush = new Thread(new DispatchRunnable(scheduler, 12));
        flush.setDaemon(true);
        flush.start();
        flush.join(10000L);
        assertFalse("the flush still runs", flush.isAlive());
        assertTrue(scheduler.messages.isEmpty());
        assertTrue(scheduler.scheduled.isEmpty());
    }
}
