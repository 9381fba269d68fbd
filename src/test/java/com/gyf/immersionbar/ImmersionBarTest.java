package com.gyf.immersionbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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
    public void coloredBarGoesOnTheWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        f_2 bar = f_2.l(activity);
        bar.c();
        bar.x.n = Color.WHITE;
        bar.i(true);
        bar.e();
        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertEquals(0, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(bar, f_2.l(activity));
    }

    @Test
    public void transparentBarSizesItsViewAndTearsDownWithTheActivity() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        LinearLayout root = new LinearLayout(activity);
        View statusView = new View(activity);
        root.addView(statusView, new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0));
        activity.setContentView(root);

        f_2 bar = f_2.l(activity);
        bar.j(statusView);
        bar.x.w = true;
        bar.E = true;
        bar.i(false);
        bar.e();
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertEquals(0, flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        assertTrue(new a_2(activity).statusBarHeight > 0);
        assertEquals(new a_2(activity).statusBarHeight, statusView.getLayoutParams().height);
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
