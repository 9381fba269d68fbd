package com.talvalix.linhbdjushuasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;


import com.calbevik.common.activity.WebActivity;
import com.calbevik.common.base.SystemEventReceiver;
import com.talvalix.takuad.SplashAdShow1Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import app.stat.StorageCountStat;
import manager.AppManager;
import request.TimedTask;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private StartActivity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.talvalix.linhbdjushuasa");
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(StartActivity.class, launch).setup().get();
    }

    @Test
    public void agreeOpensMainScreen_disagreeFinishes() {
        StartActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.privacy_agree).performClick();
        assertFalse(dialog.isShowing());
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashAdShow1Activity.class.getName(), next.getComponent().getClassName());
        next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        StartActivity other = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.privacy_disagree).performClick();
        assertTrue(other.isFinishing());
        assertNull(Shadows.shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void linksOpenTheirAgreementPages() {
        StartActivity activity = launch();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.privacy_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);

        links[1].onClick(content);
        Intent page = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("PrivacyPolicy", page.getStringExtra("linkFlag"));
        assertEquals("xiaomi", page.getStringExtra("channel"));

        links[0].onClick(content);
        page = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("UserAgreement", page.getStringExtra("linkFlag"));
        WebActivity web = Robolectric.buildActivity(WebActivity.class, page).setup().get();
        assertEquals("用户协议", ((TextView) web.findViewById(R.id.title)).getText().toString());
        assertEquals("file:///android_asset/UserAgreement.html?channel=xiaomi&weishiAppId=YOUR_WEISHI_APP_ID",
                Shadows.shadowOf(web.webView).getLastLoadedUrl());
        web.findViewById(R.id.ll_back).performClick();
        assertTrue(web.isFinishing());
        View[] clicked = new View[1];
        web.setBack(view -> clicked[0] = view);
        web.findViewById(R.id.ll_back).performClick();
        assertEquals(web.findViewById(R.id.ll_back), clicked[0]);
    }

    @Test
    public void mainScreenSwitchesTabsAndActivitiesAreTracked() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.findViewById(R.id.tab_home).isSelected());
        main.findViewById(R.id.tab_mine).performClick();
        assertEquals(3, main.currentTab);
        assertTrue(main.findViewById(R.id.tab_mine).isSelected());
        assertFalse(main.findViewById(R.id.tab_home).isSelected());
        assertTrue(AppManager.activityStack.contains(main));
        assertEquals(main, LCAppcation.activityTracker.currentActivity);
    }

    @Test
    public void systemEventsReachTheirTargets() {
        StorageCountStat stat = new StorageCountStat();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45).putExtra("scale", 50);
        new SystemEventReceiver(stat, 2).onReceive(RuntimeEnvironment.getApplication(), battery);
        assertEquals(90, stat.code);

        int[] runs = {0};
        ((TimedTask) LCAppcation.connectivity.dialogHolder.task).add(() -> runs[0]++);
        LCAppcation.connectivity.connected = false;
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(LCAppcation.connectivity.connected);
        assertEquals(1, runs[0]);
    }
}
