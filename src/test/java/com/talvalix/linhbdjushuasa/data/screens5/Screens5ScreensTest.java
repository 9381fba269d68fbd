package com.talvalix.linhbdjushuasa.data.screens5;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.click4.TableDbHelper3;
import app.sqlite.HelperTables;
import testutil.ScreenTaps;

@RunWith(RobolectricTestRunner.class)
public class Screens5ScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            ButtonPanelActivity.class, ClockActivity.class, DateClickActivity.class,
            DatePickerActivity.class, DetailActivity.class, GridLayoutActivity.class,
            GridMenuActivity.class, GridViewActivity.class, ImageGalleryActivity.class,
            ItemListActivity.class, ListMenuActivity.class, MenuActivity.class, PanelActivity.class,
            SeekBarActivity.class, SettingsActivity.class, SpinnerSettingsActivity.class,
            SwitchSettingsActivity.class, TextInfoActivity.class, TimeActionsActivity.class,
            TimerActivity.class, TimestampActivity.class);

    @Test
    public void everyScreenOpensAndTakesEveryTap() {
        // Each screen named here shows the toast of one of its listeners' steps.
        tapEach(SCREENS, Map.of(
                ButtonPanelActivity.class, "ydhrfwwslghyyvohwucg",
                ItemListActivity.class, "tjwhcvxqphajwikakgpcsvf",
                GridLayoutActivity.class, "figkkjpzggwgltwblj"));
    }

    @Test
    public void tapsLeaveWhatTheirListenersWrite() {
        HelperTables.run(new TableDbHelper3(RuntimeEnvironment.getApplication(), "ooxpjfhudhasiypvpz.db", null, 1, 2),
                "INSERT INTO ettoxrxluvwmgcsziby (name, value) VALUES (?, ?)", "vdrwuazrsnkrvqjtoxrcpzeku", "v");
        TimeActionsActivity times = ScreenTaps.open(TimeActionsActivity.class);
        ScreenTaps.tap(times, R.id.actionDataClickListener_86_r1);
        assertEquals(0, count("ooxpjfhudhasiypvpz.db", "ettoxrxluvwmgcsziby"));
        ScreenTaps.tap(times, R.id.actionDataClickListener_58_s3);
        assertTrue(file("hbckgccnjwxlhvlbrvjrrkc.txt").exists());

        ScreenTaps.tap(ScreenTaps.open(GridLayoutActivity.class), R.id.onClick_28_q9);
        assertEquals(1, count("smyamsuxbnjnycroj.db", "mbuamlpbmqosuqnbfrvn"));
        assertTrue(file("vxktaecuwvypkyozxmamhrxdg.txt").exists());

        DetailActivity detail = ScreenTaps.open(DetailActivity.class);
        started();
        ScreenTaps.tap(detail, R.id.detail_action_0);
        assertEquals(Collections.singleton("com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.CriwkgwlqiyskokeqfktActivity"),
                started());
        assertTrue(file("saywljwbbxkrxdw.txt").exists());
    }

    @Test
    public void postedStepsBringTheirViewBackIntoSight() {
        tapHidden(ScreenTaps.open(ItemListActivity.class), R.id.item_8);
        tapHidden(ScreenTaps.open(GridLayoutActivity.class), R.id.itemActionListener_11_y0);
        tapHidden(ScreenTaps.open(SpinnerSettingsActivity.class), R.id.actionDataClickListener_35_o7);
        tapHidden(ScreenTaps.open(SwitchSettingsActivity.class), R.id.dataClickListener_21_k6);
    }
}
