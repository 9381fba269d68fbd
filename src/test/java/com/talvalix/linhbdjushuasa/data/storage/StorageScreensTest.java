package com.talvalix.linhbdjushuasa.data.storage;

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

import app.sqlite.HelperTables;
import app.tasks.SchemaHelper2;
import testutil.ScreenTaps;

@RunWith(RobolectricTestRunner.class)
public class StorageScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            ButtonGridActivity.class, ButtonGridActivity2.class, ButtonListActivity.class,
            ClickListActivity.class, ClockActivity.class, DateDisplayActivity.class,
            DateInfoActivity.class, DatePickerActivity.class, DatePickerListActivity.class,
            LinearLayoutActivity.class, MainMenuActivity.class,
            SpinnerFormActivity.class, SwitchActivity.class, SwitchPanelActivity.class,
            TableLayoutActivity.class, TextViewActivity.class, TimePickerActivity.class,
            TimePickerPairActivity.class);
    // Their first-commit code wires no view, so they are only opened.
    private static final List<Class<? extends Activity>> UNWIRED = Arrays.asList(
            EmptyLayoutActivity.class, ViewFlipperActivity.class);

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
    public void sharedDispatcherStepsRunOnTheScreensThatBuildThem() {
        TimePickerActivity picker = ScreenTaps.open(TimePickerActivity.class);
        ScreenTaps.tap(picker, R.id.n_button);
        assertEquals("com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.YtcglubdlogcyjczdoebzwActivity",
                started(picker));
        DateInfoActivity info = ScreenTaps.open(DateInfoActivity.class);
        ScreenTaps.tap(info, R.id.btn_action_2);
        assertTrue(new File(info.getFilesDir(), "obhthorkwbxgnsufdds.txt").length() > 0);
        assertTrue(ShadowToast.showedToast("judrwjvnwguftxye"));
        assertEquals("com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.BjrxvahucbmptpbgfteActivity",
                started(info));
        DateDisplayActivity display = ScreenTaps.open(DateDisplayActivity.class);
        ScreenTaps.tap(display, R.id.btn_action_1);
        assertEquals("com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.QrtgdmsxprngztlkjviutgxkActivity",
                started(display));
    }

    @Test
    public void clickListTellsItsStepsAndKeepsItsRow() {
        ClickListActivity list = ScreenTaps.open(ClickListActivity.class);
        ScreenTaps.tap(list, R.id.ship_button);
        assertTrue(ShadowToast.showedToast("gveaudsthfmfwbeoayevu"));
        ScreenTaps.tap(list, R.id.release_button);
        assertTrue(ShadowToast.showedToast("pzmycftpjbzxbkfjxystc"));
        ScreenTaps.tap(list, R.id.click_list_create_button);
        assertEquals(1, HelperTables.rows(list, "lrijfmubuhndnwk.db", "tfphiycixurefboe",
                "bqwcfhxnkwiukxwd", "suynyfpooszrozssv"));
    }

    @Test
    public void schemaHelperCreatesTheTableOfItsVersionOrTheDefaultOne() {
        Context context = RuntimeEnvironment.getApplication();
        HelperTables.run(new SchemaHelper2(context, "s3.db", null, 1, 3),
                "UPDATE oefwebimnmkfdwjuuxmdlb SET value = ? WHERE name = ?", "v3", "n3");
        HelperTables.run(new SchemaHelper2(context, "s29.db", null, 1, 29),
                "SELECT * FROM bbemgfpfvnwsuudii WHERE name = ?", "n29");
        assertEquals(1, HelperTables.count(new SchemaHelper2(context, "s29.db", null, 1, 29)));
    }

    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
