package com.talvalix.linhbdjushuasa.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.talvalix.linhbdjushuasa.LCAppcation;
import com.talvalix.linhbdjushuasa.R;
import com.talvalix.linhbdjushuasa.ui.mine.activity.GoldInfoActivity;
import com.talvalix.takuad.SplashAdShow1ActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.AdConfig;
import center.CenterServer;
import http.HttpClient;

@RunWith(RobolectricTestRunner.class)
public class BaseBindActivityTest {
    private CenterServer center;

    @Before
    public void setUp() throws Exception {
        center = new CenterServer();
        HttpClient.centerUrl = center.url();
        LCAppcation.dialogCounter = 3;
    }

    @After
    public void tearDown() {
        center.stop();
    }

    /** A screen's interstitial comes up two seconds after the screen and its word takes it down. */
    @Test
    public void interstitialShowsAfterTwoSecondsAndCloses() throws Exception {
        AdScreen screen = Robolectric.buildActivity(AdScreen.class).setup().get();
        screen.initInsert(AdConfig.AD_INSERT_GOLD_INFO);
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertNull(ShadowDialog.getLatestDialog());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertEquals("/center-api/appUser/saveOaIdInfo", center.take(5000).path);
        SplashAdShow1ActivityTest.find(ad.getWindow().getDecorView(), "关闭").performClick();
        assertFalse(ad.isShowing());
    }

    /** The gold exchange screen's native ad fills its native_ad_view, is reported when seen, and goes when closed. */
    @Test
    public void nativeAdShowsInItsViewAndCloses() throws Exception {
        GoldInfoActivity screen = Robolectric.buildActivity(GoldInfoActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ATNativeView nativeView = screen.findViewById(R.id.native_ad_view);
        View close = SplashAdShow1ActivityTest.find(nativeView, "关闭");
        assertNotNull(close);
        assertEquals("/center-api/appUser/saveOaIdInfo", center.take(5000).path);
        close.performClick();
        assertEquals(View.GONE, nativeView.getVisibility());
        assertEquals(0, nativeView.getChildCount());
    }

    /** A position without a config shows no ad. */
    @Test
    public void noConfigNoAd() {
        AdScreen screen = Robolectric.buildActivity(AdScreen.class).setup().get();
        screen.initInsert(null);
        screen.initNative(null);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.native_ad_view)).getChildCount());
    }

    /** A screen of the app's kind: its binding holds a native ad view. */
    public static class AdScreen extends BaseBindActivity<AdScreen.Binding> {
        @Override
        public void init() {
        }

        public static final class Binding implements ViewBinding {
            private final FrameLayout root;

            Binding(FrameLayout root) {
                this.root = root;
            }

            public static Binding inflate(LayoutInflater inflater) {
                FrameLayout root = new FrameLayout(inflater.getContext());
                ATNativeView nativeView = new ATNativeView(inflater.getContext());
                nativeView.setId(R.id.native_ad_view);
                root.addView(nativeView);
                return new Binding(root);
            }

            @Override
            public View getRoot() {
                return root;
            }
        }
    }
}
