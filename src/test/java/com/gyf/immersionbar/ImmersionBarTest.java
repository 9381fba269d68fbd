package com.gyf.immersionbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import crash.DelayedAction;
import holder.TargetHolder;
import tasks.LoadingTask;
import tasks.MessageTask;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ImmersionBarTest {

    @Test
    public void barTearsDownWithTheActivity() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        f_2 bar = f_2.l(controller.get());
        bar.E = true;
        bar.e();
        e_2 keyboard = bar.B;
        assertTrue(keyboard.x && f_2.D && c_2.a.a.contains(bar));

        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
        assertFalse(keyboard.x);
        assertNull(bar.B);
        assertFalse(f_2.D);
        assertFalse(c_2.a.a.contains(bar));
    }

    @Test
    public void postedStepsShowTheirViewOrToast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        view.setVisibility(View.INVISIBLE);
        new g_2(new LoadingTask(activity, view) { }, 5).run();
        assertEquals(View.VISIBLE, view.getVisibility());

        new g_2(new MessageTask(activity) { }, 4).run();
        assertEquals("kosladrlutvfjta", ShadowToast.getTextOfLatestToast());

        View target = new View(activity);
        target.setVisibility(View.GONE);
        new g_2(new TargetHolder(target) { }, 29).run();
        assertEquals(View.VISIBLE, target.getVisibility());
    }

    @Test
    public void handlerRecheckRunsThreeTimesAtMost() {
        Thread.UncaughtExceptionHandler handler = (t, e) -> { };
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        DelayedAction check = new DelayedAction(handler);
        try {
            check.thread.run();
            assertSame(handler, Thread.getDefaultUncaughtExceptionHandler());
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(5));
            assertEquals(3, check.retryCount);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
