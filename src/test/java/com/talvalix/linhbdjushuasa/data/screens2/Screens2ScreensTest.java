package com.talvalix.linhbdjushuasa.data.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.talvalix.linhbdjushuasa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import app.sqlite.HelperTables;
import app.ui.VersionedDbHelper;
import testutil.ScreenTaps;

@RunWith(RobolectricTestRunner.class)
public class Screens2ScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            ActionListActivity.class, AuilcybgwprujgeiigActivity.class, CacheSettingsActivity.class,
            CaibitaoqfxwhydstoetiActivity.class, DashboardActivity.class,
            EditTextFormActivity.class, GridMenuActivity.class,
            HomeMenuActivity.class, HostActivity.class, HubActivity.class, ListMenuActivity.class,
            MainScreenActivity.class, MenuActivity.class,
            NavigationActivity.class, OnsjzosanejszslpActivity.class, ProfileOptionsActivity.class,
            ResetActivity.class, SecondMenuActivity.class, SettingsListActivity.class,
            SwitchActivity.class, TimePickerActivity.class, TimestampActivity.class);
    // Their first-commit code wires no view, so they are only opened.
    private static final List<Class<? extends Activity>> UNWIRED = Arrays.asList(
            CheckBoxActivity.class, DateInfoActivity.class, MathInfoActivity.class);

    @Test
    public void eachScreenOpensAndEveryViewItWiresRuns() {
        for (Class<? extends Activity> screen : SCREENS) {
            ScreenTaps.assertTappable(ScreenTaps.open(screen));
        }
        for (Class<? extends Activity> screen : UNWIRED) {
            ScreenTaps.tapAll(ScreenTaps.open(screen));
        }
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(ShadowToast.showedToast(context.getString(R.string.checkbox_checked)));
    }

    @Test
    public void homeMenuStepsWriteTheirRowAndFileAndStartTheirScreen() throws Exception {
        HomeMenuActivity activity = ScreenTaps.open(HomeMenuActivity.class);
        ScreenTaps.tap(activity, R.id.home_menu_action_1);
        assertEquals(1, HelperTables.rows(activity, "wzqbqxgoimptqplaxeetbxgv.db", "cmhhzimlhjtpenresaoc",
                "lpfjtlnhzqpfukf", "mrsttbvnltshjjciqozmyxz"));
        assertTrue(new String(Files.readAllBytes(new File(activity.getFilesDir(),
                "vywodqeyipairktmwhftwflb.txt").toPath())).startsWith("Z7eefAoT1yjx"));

        ScreenTaps.tap(activity, R.id.home_menu_action_0);
        assertEquals("com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.KzmqgpjsrbeckrrbActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(new File(activity.getFilesDir(), "lfljgfimeunizwqss.txt").exists());
    }

    @Test
    public void uiStepsToastOverTheScreenOfTheirListener() {
        ScreenTaps.tap(ScreenTaps.open(ListMenuActivity.class), R.id.videos_item);
        assertTrue(ShadowToast.showedToast("peqrotaiqontcvjqoixslat"));
        ScreenTaps.tap(ScreenTaps.open(TimePickerActivity.class), R.id.showTime);
        assertTrue(ShadowToast.showedToast("pwbdzoholkwrylmtwtrk"));
        ScreenTaps.tap(ScreenTaps.open(ActionListActivity.class), R.id.settings_button);
        assertTrue(ShadowToast.showedToast("jsxfhfvcvplzvmfvioii"));
        ScreenTaps.tap(ScreenTaps.open(HomeMenuActivity.class), R.id.home_menu_action_2);
        assertTrue(ShadowToast.showedToast("mqouesvfayyuaeto"));
        SettingsListActivity settings = ScreenTaps.open(SettingsListActivity.class);
        ScreenTaps.tap(settings, R.id.settings_list_action_9);
        assertTrue(ShadowToast.showedToast("manizltbcmuxttlqllvtj"));
        ScreenTaps.tap(settings, R.id.settings_list_option_1);
        assertTrue(ShadowToast.showedToast("ebzhyqfvnlwmzjbdpwtfcl"));
    }

    @Test
    public void versionedHelperCreatesOnlyTheTableOfItsVariant() {
        Context context = RuntimeEnvironment.getApplication();
        HelperTables.run(new VersionedDbHelper(context, "v22.db", null, 1, 22),
                "DELETE FROM hppsdyxoaozvgsp WHERE name = ?", "n22");
        HelperTables.run(new VersionedDbHelper(context, "v29.db", null, 1, 29),
                "UPDATE nthwkihythddhdnvkhcsdeidz SET value = ? WHERE name = ?", "v29", "n29");
        assertEquals(1, HelperTables.count(new VersionedDbHelper(context, "v22.db", null, 1, 22)));
    }
}
