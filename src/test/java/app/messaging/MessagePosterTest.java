package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MessagePosterTest {
    @Test
    public void postsRunOnThePosterThreadParkedOnesKeepTheirDueTime() throws Exception {
        MessagePoster poster = new MessagePoster("poster");
        for (int i = 0; i < 100 && poster.handler == null; i++) {
            Thread.sleep(10);
        }
        CountDownLatch ran = new CountDownLatch(1);
        String[] thread = new String[1];
        poster.post(() -> {
            thread[0] = Thread.currentThread().getName();
            ran.countDown();
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertEquals("poster", thread[0]);

        Runnable later = () -> { };
        poster.postDelayed(later, 60_000);
        assertTrue(poster.handler.hasCallbacks(later));
        poster.remove(later);
        assertFalse(poster.handler.hasCallbacks(later));

        Handler live = poster.handler;
        poster.handler = null;
        long before = SystemClock.uptimeMillis();
        poster.postDelayed(later, -5);
        DelayedMessage parked = (DelayedMessage) poster.pendingMessages.peek();
        assertTrue(parked.time >= before && parked.time <= SystemClock.uptimeMillis());
        poster.remove(later);
        assertTrue(poster.pendingMessages.isEmpty());
        poster.handler = live;
    }
}
