package com.talvalix.linhbdjushuasa.data.screens8;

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

import app.actions8.VersionedTableHelper;
import app.sqlite.HelperTables;
import testutil.ScreenTaps;

@RunWith(RobolectricTestRunner.class)
public class Screens8ScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            ButtonPanelActivity.class, CalculatorActivity.class, CheckBoxActivity.class,
            DateInfoActivity.class, HomeActivity.class, ImageButtonMenuActivity.class,
            LinearLayoutActivity.class, PowerMenuActivity.class, RadioButtonActivity.class,
            RatingFormActivity.class, RelativeLayoutActivity.class, SpinnerActivity.class,
            SpinnerFormActivity.class, SqrtMenuActivity.class, SquareCheckActivity.class,
            SwitchActivity.class, TimePickerActivity.class, TimeSettingsActivity.class,
            ToggleButtonActivity.class);
    // Their first-commit code wires no view, so they are only opened.
    private static final List<Class<? extends Activity>> UNWIRED = Arrays.asList(
            ToggleFormActivity.class);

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
    public void checkBoxStepWritesItsFileAndRowAndStartsItsScreen() {
        CheckBoxActivity activity = ScreenTaps.open(CheckBoxActivity.class);
        ScreenTaps.tap(activity, R.id.id_0d20);
        assertTrue(new File(activity.getFilesDir(), "tusfckswjmahqih.txt").length() > 0);
        assertEquals(1, HelperTables.rows(activity, "neucvzxladpxgae.db", "oujjpimfbahqwgttyicra",
                "rktclnhfgnbyvmfhoyuvtlqfv", "wizoprxfzwaolodfief"));
        assertEquals("com.talvalix.linhbdjushuasa.data.womxitwfgnchica.UaffifphjayhyjivActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void saveStepDeletesTheRowOfItsName() {
        TimeSettingsActivity activity = ScreenTaps.open(TimeSettingsActivity.class);
        HelperTables.run(new VersionedTableHelper(activity, "iatbhceyfhuwuwyuvzy.db", null, 1, 27),
                "INSERT INTO lgfkunrfnnrmwrt (name, value) VALUES (?, ?)", "txqvlmthqpjdtgl", "v");
        ScreenTaps.tap(activity, R.id.id_0c82);
        assertEquals(0, HelperTables.rows(activity, "iatbhceyfhuwuwyuvzy.db", "lgfkunrfnnrmwrt",
                "txqvlmthqpjdtgl", "v"));
    }

    @Test
    public void uiStepsToastOverTheScreenOfTheirListener() {
        ImageButtonMenuActivity menu = ScreenTaps.open(ImageButtonMenuActivity.class);
        ScreenTaps.tap(menu, R.id.ib_export_csv_excel);
        assertTrue(ShadowToast.showedToast("hnicfjieoanwnptvtikrimyqh"));
        ScreenTaps.tap(menu, R.id.ib_print);
        assertTrue(ShadowToast.showedToast("yzlgudrbyqjnwktwojcr"));
        ScreenTaps.tap(menu, R.id.ib_changed_image);
        assertTrue(ShadowToast.showedToast("fvkhkeffsipjpyoqc"));
        TimePickerActivity picker = ScreenTaps.open(TimePickerActivity.class);
        ScreenTaps.tap(picker, R.id.check_box_1813);
        assertTrue(ShadowToast.showedToast("mstpudjaygufxdxussbm"));
        ScreenTaps.tap(picker, R.id.grid_view_1844);
        assertTrue(ShadowToast.showedToast("nmeyujoiskiknbxswlhz"));
        ScreenTaps.tap(ScreenTaps.open(RelativeLayoutActivity.class), R.id.id_0251);
        assertTrue(ShadowToast.showedToast("onskaaxfrhmjkljcjljfaeskc"));
    }

    @Test
    public void versionedHelperCreatesTheTableOfItsModeOrTheDefaultOne() {
        Context context = RuntimeEnvironment.getApplication();
        HelperTables.run(new VersionedTableHelper(context, "v0.db", null, 1, 0),
                "INSERT INTO vnmzzyozkxtfugirpjejunwda (name, value) VALUES (?, ?)", "n0", "v0");
        HelperTables.run(new VersionedTableHelper(context, "v29.db", null, 1, 29),
                "DELETE FROM anaijqkgmuczycpgkwqkdmzuy WHERE name = ?", "n29");
        assertEquals(1, HelperTables.count(new VersionedTableHelper(context, "v29.db", null, 1, 29)));
    }
}
