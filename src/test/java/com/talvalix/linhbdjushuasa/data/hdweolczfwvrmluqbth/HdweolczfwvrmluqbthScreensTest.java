package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testutil.TableRows.count;
import static testutil.ScreenTaps.tap;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.talvalix.linhbdjushuasa.R;
import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ForwardActivity;
import com.talvalix.linhbdjushuasa.data.screens2.CleanupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import testutil.ScreenTaps;

/** The screens of data.hdweolczfwvrmluqbth and the app.handlers listeners they wire. */
@RunWith(RobolectricTestRunner.class)
public class HdweolczfwvrmluqbthScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            CheckBoxActivity.class, ImageViewActivity.class, ListDetailActivity.class,
            SetPageActivity.class, SettingsActivity.class, ViewsActivity.class, AnimationActivity.class,
            ApmrmusjzagtvlayhifacActivity.class, ButtonDateActivity.class, ChecklistActivity.class,
            EntryActivity.class, EsbmadxetlpqilfeActivity.class, FkfukpmyqwefazbquphjiActivity.class,
            GridMenuActivity.class, HomeActivity.class, HostActivity.class,
            LhandwnsuurznmdwmActivity.class, PhotoViewActivity.class, ToggleSettingsActivity.class,
            TransitionActivity.class, CleanupActivity.class,
            com.talvalix.linhbdjushuasa.data.screens2.EntryActivity.class, ForwardActivity.class);

    @Test
    public void everyScreenOpensAndEachOfItsTapsRuns() {
        for (Class<? extends Activity> screen : SCREENS) {
            ScreenTaps.assertTappable(ScreenTaps.open(screen));
        }
    }

    @Test
    public void tapsWriteTheirRowsAndFilesAndShowTheirNotices() {
        HostActivity host = ScreenTaps.open(HostActivity.class);
        tap(host, R.id.host_button_0);
        assertEquals(1, count("dzzcqyagpzbfqmbqbwucz.db", "rxatcfsywpxbfojeyhmncskl"));
        assertEquals(1, count("uglweukbmudagwsyscnhmkkb.db", "nkqlyaoemxmqfcrd"));

        SetPageActivity page = ScreenTaps.open(SetPageActivity.class);
        tap(page, R.id.radiobutton42);
        assertTrue(new File(page.getFilesDir(), "altmqslpquowmlylow.txt").length() > 0);
        assertEquals("ajpvxkcasijymqvy", ShadowToast.getTextOfLatestToast());

        ChecklistActivity checklist = ScreenTaps.open(ChecklistActivity.class);
        tap(checklist, R.id.checklist_item_2);
        assertTrue(new File(checklist.getFilesDir(), "yqfjyrihmykldbfjq.txt").exists());
        assertEquals("dfjkzetydgcokufoors", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void imageButtonStartsItsScreenAndNotifiesOnTheHost() {
        ImageViewActivity image = ScreenTaps.open(ImageViewActivity.class);
        tap(image, R.id.button5);
        assertEquals("com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.VnafzjnyoyyoxxovdbxhpaActivity",
                shadowOf(image).getNextStartedActivity().getComponent().getClassName());
        assertEquals("gkxpbpsrfsmqxpbtfra", ShadowToast.getTextOfLatestToast());
    }
}
