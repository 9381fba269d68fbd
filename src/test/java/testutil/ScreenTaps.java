package testutil;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Opens a screen from its class as the manifest declares it and taps every view that has a click
 * listener, as a user would, failing with the view's id when a tap throws on the main thread or in
 * the background work it starts.
 */
public final class ScreenTaps {
    private ScreenTaps() {
    }

    public static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent());
    }

    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** Taps each clickable view of the screen once, in layout order; returns how many were tapped. */
    public static int tapAll(Activity activity) {
        List<Throwable> background = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> background.add(error));
        try {
            List<View> views = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), views);
            for (View view : views) {
                try {
                    view.performClick();
                    settle();
                } catch (Throwable e) {
                    throw new AssertionError(activity.getClass().getSimpleName() + ": tap on "
                            + name(view) + " threw " + e, e);
                }
            }
            try {
                Thread.sleep(300);
            } catch (InterruptedException ignored) {
            }
            settle();
            if (!background.isEmpty()) {
                AssertionError error = new AssertionError(activity.getClass().getSimpleName()
                        + ": background work of a tap threw " + background.get(0));
                error.initCause(background.get(0));
                throw error;
            }
            return views.size();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }

    /** Taps the screen's view with the given id and settles what the tap posts. */
    public static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        settle();
    }

    /** Runs what the main looper has due within the next few seconds (delayed steps included). */
    public static void settle() {
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    private static void collect(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static String name(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return view.toString();
        }
    }

    /** Fails unless the screen has at least one view to tap. */
    public static void assertTappable(Activity activity) {
        if (tapAll(activity) == 0) {
            fail(activity.getClass().getSimpleName() + " has no view to tap");
        }
    }
}
