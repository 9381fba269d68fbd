package com.talvalix.takuad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvalix.linhbdjushuasa.MainActivity;
import com.talvalix.linhbdjushuasa.R;
import com.talvalix.linhbdjushuasa.StartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import center.CenterServer;
import http.HttpClient;

@RunWith(RobolectricTestRunner.class)
public class SplashAdShow1ActivityTest {
    private CenterServer center;

    @Before
    public void setUp() throws Exception {
        center = new CenterServer();
        HttpClient.centerUrl = center.url();
    }

    @After
    public void tearDown() {
        center.stop();
    }

    /** Consent, then the splash over the main screen: its ad shows, is reported, and its close leaves for the second splash. */
    @Test
    public void launchGoesThroughTheSplashToTheMainScreen() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.privacy_agree).performClick();
        assertTrue(start.isFinishing());
        Intent splashIntent = shadowOf(start).getNextStartedActivity();
        Intent mainIntent = shadowOf(start).getNextStartedActivity();
        assertEquals(SplashAdShow1Activity.class.getName(), splashIntent.getComponent().getClassName());
        assertEquals(StartActivity.SPLASH_PLACEMENT_ID, splashIntent.getStringExtra("placementId"));
        assertEquals(MainActivity.class.getName(), mainIntent.getComponent().getClassName());

        SplashAdShow1Activity splash = Robolectric.buildActivity(SplashAdShow1Activity.class, splashIntent).setup().get();
        ShadowLooper.idleMainLooper();
        View skip = find(splash.splashContainer, "跳过");
        assertNotNull(skip);
        assertEquals("/center-api/appUser/saveOaIdInfo", center.take(5000).path);

        skip.performClick();
        assertTrue(splash.isFinishing());
        Intent second = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashAdShow2Activity.class.getName(), second.getComponent().getClassName());
        SplashAdShow2Activity show2 = Robolectric.buildActivity(SplashAdShow2Activity.class, second).setup().get();
        find(show2.splashContainer, "跳过").performClick();
        assertTrue(show2.isFinishing());
    }

    /** The ad's dismiss and a later call leave once: one next screen, started once. */
    @Test
    public void jumpsAtMostOnce() {
        SplashAdShow1Activity splash = launch().setup().get();
        ShadowLooper.idleMainLooper();
        find(splash.splashContainer, "跳过").performClick();
        splash.jumpToMainActivity();
        assertNotNull(shadowOf(splash).getNextStartedActivity());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /** A leave asked for while the splash is not in front waits for its resume. */
    @Test
    public void waitsForResumeBeforeJump() {
        ActivityController<SplashAdShow1Activity> controller = launch().setup();
        SplashAdShow1Activity splash = controller.get();
        ShadowLooper.idleMainLooper();
        controller.pause();
        splash.jumpToMainActivity();
        assertFalse(splash.isFinishing());
        controller.resume();
        assertTrue(splash.isFinishing());
    }

    /** Loaded while paused, the ad shows on resume. */
    @Test
    public void showsAnAdLoadedInTheBackgroundOnResume() {
        ActivityController<SplashAdShow1Activity> controller = launch().create().start();
        ShadowLooper.idleMainLooper();
        SplashAdShow1Activity splash = controller.get();
        assertTrue(splash.pendingShow);
        assertEquals(0, splash.splashContainer.getChildCount());
        controller.resume();
        assertNotNull(find(splash.splashContainer, "跳过"));
    }

    /** Without a placement no ad comes, and the splash still leaves for the main screen. */
    @Test
    public void noAdLeavesTheSplash() {
        SplashAdShow1Activity splash = Robolectric.buildActivity(SplashAdShow1Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), SplashAdShow1Activity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(splash.isFinishing());
        assertEquals(0, splash.splashContainer.getChildCount());
    }

    /** Back does not leave the splash. */
    @Test
    public void backDoesNothing() {
        SplashAdShow1Activity splash = launch().setup().get();
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
    }

    private static ActivityController<SplashAdShow1Activity> launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashAdShow1Activity.class);
        intent.putExtra("placementId", StartActivity.SPLASH_PLACEMENT_ID);
        return Robolectric.buildActivity(SplashAdShow1Activity.class, intent);
    }

    /** The text view in the view's tree that shows the text, or null. */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
