package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testutil.TableRows.count;
import static testutil.ScreenTaps.tap;

import android.app.Activity;

import com.talvalix.linhbdjushuasa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import app.sqlite.HelperTables;
import testutil.ScreenTaps;

/** The screens of data.iirbbwtxrboeonowih and the app.actions5 listeners they wire. */
@RunWith(RobolectricTestRunner.class)
public class IirbbwtxrboeonowihScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            ButtonPanelActivity.class, CheckBoxFormActivity.class, DateInfoActivity.class,
            DateStampActivity.class, FrameLayoutActivity.class, ImageGalleryActivity.class,
            LayoutPanelActivity.class, ListPanelActivity.class, ListViewActivity.class,
            MultiClickActivity.class, RatingGridActivity.class, ScrollFormActivity.class,
            SimpleFrameActivity.class, SpinnerFormActivity.class, SwitchSettingsActivity.class,
            TimerActivity.class, DateInfoActivity2.class, HostActivity.class, MainActivity.class,
            XvbwtomtsyasqmptlActivity.class, ZovinsojgfgoyyhelvqekeActivity.class);

    @Test
    public void everyScreenOpensAndEachOfItsTapsRuns() {
        for (Class<? extends Activity> screen : SCREENS) {
            ScreenTaps.assertTappable(ScreenTaps.open(screen));
        }
    }

    @Test
    public void tapsWriteTheirRowsAndFilesAndShowTheirNotices() {
        DateStampActivity stamp = ScreenTaps.open(DateStampActivity.class);
        tap(stamp, R.id.btn_Yn75);
        assertEquals(1, count("lpgmxfifmtehgjraczxqgduip.db", "ozcbdaajhsjrzeujuxzuyqp"));
        assertEquals(1, count("rtvomrfmutqwsuy.db", "zqvqfqiyiusvihzfjivyvv"));

        ScrollFormActivity form = ScreenTaps.open(ScrollFormActivity.class);
        tap(form, R.id.rightmenulayout10);
        assertEquals(1, count("uzzrylqynysazcqpdk.db", "ovdfwnpjktneduzqbephfbglr"));
        assertEquals("cgtlsfbpedtpicjj", ShadowToast.getTextOfLatestToast());

        ListPanelActivity panel = ScreenTaps.open(ListPanelActivity.class);
        tap(panel, R.id.btn_Fd40);
        assertEquals(1, count("qaqjjmdhqymzwonusk.db", "ffzlknwyhdqzkre"));
        assertTrue(new File(panel.getFilesDir(), "fgzpeskumluqheemsifpwngp.txt").length() > 0);

        // The gallery's insert binds its name and value, so the row holds them, not NULLs.
        ImageGalleryActivity gallery = ScreenTaps.open(ImageGalleryActivity.class);
        tap(gallery, R.id.imageView_Vl61);
        assertEquals(1, HelperTables.rows(gallery, "dkfetnkuomdkzqaz.db", "mgprwsqerdjwefhdyjql",
                "rdaevqnpryytxhpsps", "rkmqcfdxgbonfymerzqf"));

        HostActivity host = ScreenTaps.open(HostActivity.class);
        tap(host, R.id.iirb_host_action_5);
        assertTrue(new File(host.getFilesDir(), "udwefizblyqawrbevufcwmjbt.txt").length() > 0);
        assertEquals("zurwypfwcswxkvzuczzvr", ShadowToast.getTextOfLatestToast());
    }
}
