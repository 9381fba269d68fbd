package com.talvalix.takuad.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.anythink.core.api.ATAdInfo;
import com.talvalix.linhbdjushuasa.LCAppcation;
import com.talvalix.linhbdjushuasa.R;
import com.talvalix.linhbdjushuasa.fragment.wode.FeedBackActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import center.CenterServer;
import http.HttpClient;

@RunWith(RobolectricTestRunner.class)
public class AdReporterTest {
    private final ATAdInfo ad = new ATAdInfo("splash", "p1");
    private CenterServer center;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        center = new CenterServer();
        HttpClient.centerUrl = center.url();
        LCAppcation.dialogCounter = 3;
        LCAppcation.dialogHolder = null;
        LCAppcation.state = 0;
        LCAppcation.oaid = "oaid-1";
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        center.stop();
    }

    /** Each shown ad is posted to the center with the channel, the device id and the ad. */
    @Test
    public void reportPostsTheAdToTheCenter() throws Exception {
        AdReporter.reportAdInfo(ad);
        CenterServer.Received received = center.take(5000);
        assertEquals("/center-api/appUser/saveOaIdInfo", received.path);
        JSONObject body = JSON.parseObject(received.body);
        assertEquals("xiaomi", body.getString("platform"));
        assertEquals("oaid-1", body.getString("oaid"));
        assertEquals("p1", JSON.parseObject(body.getString("aTAdInfo")).getString("placementId"));
    }

    /** The complaint dialog comes with the third report, is not stacked while up, and comes again once gone. */
    @Test
    public void dialogComesWhenTheCounterRunsDown() {
        AdReporter.reportAdInfo(ad);
        AdReporter.reportAdInfo(ad);
        assertEquals(null, LCAppcation.dialogHolder);
        AdReporter.reportAdInfo(ad);
        Dialog dialog = (Dialog) LCAppcation.dialogHolder.dialog;
        assertTrue(dialog.isShowing());
        assertEquals("确定投诉举报弹出的广告？", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        AdReporter.reportAdInfo(ad);
        assertSame(dialog, LCAppcation.dialogHolder.dialog);
        dialog.findViewById(R.id.btnCancel).performClick();
        AdReporter.reportAdInfo(ad);
        assertNotSame(dialog, LCAppcation.dialogHolder.dialog);
    }

    /** Cancel and the other button set state 4 and close the dialog; confirm opens the ad feedback screen. */
    @Test
    public void dialogButtons() {
        LCAppcation.dialogCounter = 1;
        AdReporter.reportAdInfo(ad);
        Dialog dialog = (Dialog) LCAppcation.dialogHolder.dialog;
        dialog.findViewById(R.id.btnOtherConfirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(4, LCAppcation.state);

        LCAppcation.state = 0;
        AdReporter.reportAdInfo(ad);
        dialog = (Dialog) LCAppcation.dialogHolder.dialog;
        dialog.findViewById(R.id.btnConfirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(0, LCAppcation.state);
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals(FeedBackActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals(1, feedback.getIntExtra("type", 0));
    }
}
