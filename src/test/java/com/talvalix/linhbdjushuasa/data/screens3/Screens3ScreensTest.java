package com.talvalix.linhbdjushuasa.data.screens3;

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
import java.util.Arrays;
import java.util.List;

import app.click2.CacheDatabaseHelper;
import app.sqlite.HelperTables;
import testutil.ScreenTaps;

@RunWith(RobolectricTestRunner.class)
public class Screens3ScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            AboutActivity.class, ButtonGridActivity.class, ButtonListActivity.class,
            ButtonRowActivity.class, ClickPanelActivity.class, DashboardActivity.class,
            EditTextActivity.class, HelpActivity.class, HomeActivity.class,
            LayoutButtonActivity.class, ListViewActivity.class, MainMenuActivity.class,
            ProfileActivity.class, RadioActivity.class, SeekBarActivity.class, SettingsActivity.class,
            SingleButtonActivity.class, SpinnerPanelActivity.class,
            ToolsMenuActivity.class);
    // Their first-commit code wires no view, so they are only opened.
    private static final List<Class<? extends Activity>> UNWIRED = Arrays.asList(
            SpinnerActivity.class);

    @Test
    public void eachScreenOpensAndEveryViewItWiresRuns() {
        for (Class<? extends Activity> screen : SCREENS) {
            ScreenTaps.assertTappable(ScreenTaps.open(screen));
        }
        for (Class<? extends Activity> screen : UNWIRED) {
            ScreenTaps.tapAll(ScreenTaps.open(screen));
        }
    }

    @Test
    public void buttonRowStepWritesItsFileAndRowAndStartsItsScreen() {
        ButtonRowActivity activity = ScreenTaps.open(ButtonRowActivity.class);
        ScreenTaps.tap(activity, R.id.mdll);
        assertTrue(new File(activity.getFilesDir(), "tqejgjgrglcxcfkmtluit.txt").length() > 0);
        assertEquals(1, HelperTables.rows(activity, "bamiaawpnmizxftgtgqoljnbz.db",
                "fkflvlkrmyjcltczipjpdcgwf", "vighwmxobeapkws", "rhratednknnsxbvc"));
        assertEquals("com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.ZhzfknghrldisjsfudActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void uiStepsToastOverTheScreenOfTheirListener() {
        ButtonRowActivity row = ScreenTaps.open(ButtonRowActivity.class);
        ScreenTaps.tap(row, R.id.fjxi);
        assertTrue(ShadowToast.showedToast("ycfksqtzwxshahq"));
        ScreenTaps.tap(row, R.id.qnca);
        assertTrue(ShadowToast.showedToast("itmkpbyhkqcwhlhhfcd"));
        ScreenTaps.tap(ScreenTaps.open(ButtonListActivity.class), R.id.cknp);
        assertTrue(ShadowToast.showedToast("ygxzhjyalbfyvhfu"));
        ScreenTaps.tap(ScreenTaps.open(ListViewActivity.class), R.id.csms);
        assertTrue(ShadowToast.showedToast("getridyfqqrfwwjvpvmwnjog"));
        DashboardActivity dashboard = ScreenTaps.open(DashboardActivity.class);
        ScreenTaps.tap(dashboard, R.id.linear_layout_111b);
        assertTrue(ShadowToast.showedToast("givukooejurkrocfv"));
        ScreenTaps.tap(dashboard, R.id.toggle_button_006d);
        assertTrue(ShadowToast.showedToast("lbtmirqjkwvsdna"));
        ScreenTaps.tap(dashboard, R.id.text_view_121b);
        assertTrue(ShadowToast.showedToast("xryrkhgzgzligsuztylvzdigz"));
        ScreenTaps.tap(dashboard, R.id.switch_control_12fa);
        assertTrue(ShadowToast.showedToast("ufxbohwdxnbrfpknjdcloycw"));
    }

    @Test
    public void cacheHelperCreatesOnlyTheTableOfItsVariant() {
        Context context = RuntimeEnvironment.getApplication();
        HelperTables.run(new CacheDatabaseHelper(context, "c2.db", null, 1, 2),
                "UPDATE dcykgcuwamzveahxycuxil SET value = ? WHERE name = ?", "v2", "n2");
        HelperTables.run(new CacheDatabaseHelper(context, "c29.db", null, 1, 29),
                "DELETE FROM iqfixnmctrjpldxgsjwgprnqt WHERE name = ?", "n29");
        assertEquals(1, HelperTables.count(new CacheDatabaseHelper(context, "c2.db", null, 1, 2)));
    }
}
