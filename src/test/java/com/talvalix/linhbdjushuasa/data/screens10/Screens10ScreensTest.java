package com.talvalix.linhbdjushuasa.data.screens10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testutil.ScreenEffects.file;
import static testutil.ScreenEffects.started;
import static testutil.ScreenEffects.tapEach;
import static testutil.ScreenEffects.tapHidden;
import static testutil.TableRows.count;

import android.app.Activity;

import com.talvalix.linhbdjushuasa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import testutil.ScreenTaps;

@RunWith(RobolectricTestRunner.class)
public class Screens10ScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            AboutActivity.class, CheckboxActivity.class, DashboardActivity.class, DateActivity.class,
            FlipperActivity.class, FormActivity.class, GridActivity.class, HelpActivity.class,
            HomeActivity.class, HostActivity.class, ListActivity.class, MenuActivity.class,
            ProfileActivity.class, ProfileActivity2.class, ScreenActivity.class,
            SettingsActivity.class, StatsActivity.class, ToggleActivity2.class, VolumeActivity.class);

    @Test
    public void everyScreenOpensAndTakesEveryTap() {
        // Each screen named here shows the toast of one of its listeners' steps.
        tapEach(SCREENS, Map.of(
                CheckboxActivity.class, "yubssgncmnemoebfxvh",
                DashboardActivity.class, "exnjfhxsaxtleyqtdnrxuhqz",
                FormActivity.class, "lnvhfiqqpdjwrkgqep"));
        // The toggle screen wires no view: it shows its layout and its toast.
        ToggleActivity toggle = ScreenTaps.open(ToggleActivity.class);
        assertEquals(toggle.getString(2131821376), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapsLeaveWhatTheirListenersWrite() {
        ScreenTaps.tap(ScreenTaps.open(FormActivity.class), R.id.id_086f);
        assertEquals(1, count("itdltohwhlharhbaexdpf.db", "jtldpjjuexkwyqgodeea"));

        ScreenTaps.tap(ScreenTaps.open(GridActivity.class), R.id.scroll_view_10d5);
        assertEquals(1, count("krqlmajlqmoqlcmbzivokiy.db", "azojnjqehioglckwxrc"));

        ScreenTaps.tap(ScreenTaps.open(CheckboxActivity.class), R.id.id_02a4);
        assertTrue(file("mqjqyujlwrjzvbhzylka.txt").exists());

        ScreenTaps.tap(ScreenTaps.open(HostActivity.class), R.id.s10_1_s2);
        assertEquals(1, count("mnyimwsataggokmhmflvzfgnb.db", "gkvftpczirxvbmbzc"));

        ScreenTaps.tap(ScreenTaps.open(ScreenActivity.class), R.id.edit_text_18f7);
        assertEquals(1, count("tafunrxjpnmulfrtbkjopmxyt.db", "jfxsshsphqqbvztdlmaone"));

        HomeActivity home = ScreenTaps.open(HomeActivity.class);
        started();
        ScreenTaps.tap(home, R.id.id_0255);
        assertEquals(Collections.singleton("com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.YxunkucsbonvofjjfyidvstfstActivity"),
                started());
        assertTrue(file("kmfojnlnnjthknyhgyb.txt").exists());
    }

    @Test
    public void delayedStepsToastOrBringTheViewBack() {
        ProfileActivity profile = ScreenTaps.open(ProfileActivity.class);
        ScreenTaps.tap(profile, R.id.edit_text_0396);
        assertEquals("bkybzsqsmqybrqzkglcsrh", ShadowToast.getTextOfLatestToast());
        tapHidden(ScreenTaps.open(CheckboxActivity.class), R.id.id_0eca);
        tapHidden(ScreenTaps.open(GridActivity.class), R.id.first_check_box_0047);
    }
}
