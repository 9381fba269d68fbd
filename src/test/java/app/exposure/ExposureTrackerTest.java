package app.exposure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.WeakHashMap;

import tracking.AppLog;
import tracking.DelayedLaunchTask;
import tracking.ViewExposureTask;

@RunWith(RobolectricTestRunner.class)
public class ExposureTrackerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void trackedViewsAreExposedWhileTheirActivityIsInFront() {
        ExposureTracker tracker = new ExposureTracker(new AppLog(app, new AppLog.InitConfig(true)));
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        TextView view = new TextView(activity);
        view.setText("drama");
        activity.setContentView(view);
        WeakHashMap<Object, Object> views = new WeakHashMap<>();
        views.put(view, null);
        tracker.getExposedViews().put(activity, views);

        controller.start().resume().visible();
        assertSame(activity, tracker.getLifecycleCallbacks().activityRef.get());
        new ViewExposureTask(tracker).run();
        assertEquals(true, views.get(view));
        controller.pause();
        assertEquals(false, views.get(view));
        controller.stop();
        assertNull(tracker.getLifecycleCallbacks().activityRef.get());
    }

    @Test
    public void nothingIsTrackedWhenExposureIsOff() {
        ExposureTracker tracker = new ExposureTracker(new AppLog(app, new AppLog.InitConfig(false)));
        Robolectric.buildActivity(Activity.class).setup();
        assertNull(tracker.getLifecycleCallbacks().activityRef.get());
        assertNull(tracker.getLifecycleCallbacks().exposureCallback);
    }

    @Test
    public void factoryMakesTheTrackerTaskAndTheLinkHandler() {
        ExposureTracker tracker = new ExposureTracker(new AppLog(app, null));
        assertSame(tracker, ((ViewExposureTask) new FactoryLambda(tracker, 0).invoke()).getTracker());
        Handler link = (Handler) new FactoryLambda(new DelayedLaunchTask(), 2).invoke();
        assertEquals("bd_tracker_alink", link.getLooper().getThread().getName());
        link.getLooper().quit();
    }
}
