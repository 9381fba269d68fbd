package com.talvalix.linhbdjushuasa.data.screens4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.talvalix.linhbdjushuasa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import testutil.ScreenTaps;
import testutil.TableRows;

@RunWith(RobolectricTestRunner.class)
public class Screens4ScreensTest {
    private static final String LAUNCHED = "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.";

    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            CheckBoxActivity.class, CheckBoxActivity2.class, ClickMenuActivity.class,
            DatePickerActivity.class, DispatchActivity.class, GridButtonActivity.class,
            ListViewActivity.class, MenuActivity.class,
            ProgressActivity.class, ProgressBarActivity.class, RatingBarActivity.class,
            RatingBarActivity2.class, ScheduleActivity.class, SettingsActivity.class,
            SettingsActivity2.class, SimpleActivity.class, SwitchActivity.class,
            TimePickerSettingsActivity.class, ToolsActivity.class);
    // Their first-commit code wires no view, so they are only opened.
    private static final List<Class<? extends Activity>> UNWIRED = Arrays.asList(
            LinearLayoutActivity.class);

    @Test
    public void everyScreenOpensAndEachWiredTapRuns() {
        for (Class<? extends Activity> screen : SCREENS) {
            ScreenTaps.assertTappable(ScreenTaps.open(screen));
        }
        for (Class<? extends Activity> screen : UNWIRED) {
            ScreenTaps.tapAll(ScreenTaps.open(screen));
        }
    }

    @Test
    public void checkBoxesLaunchTheirScreensAndWriteTheirRow() {
        CheckBoxActivity2 screen = ScreenTaps.open(CheckBoxActivity2.class);
        // The shared handler's case 19 takes this screen as its host.
        screen.findViewById(R.id.checkBoxThree).performClick();
        assertEquals(LAUNCHED + "KjvtbsuosqiadollActivity",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        screen.findViewById(R.id.checkBoxTwo).performClick();
        ScreenTaps.settle();
        assertEquals(LAUNCHED + "IuecnyrrhvrvwpsahczmvntdoActivity",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, TableRows.count("kwpqncpeuumctyhavqsdff.db", "iddhfdwnibjwceoy"));
    }

    @Test
    public void datePickerButtonsWriteTheirFileAndRowAndShowTheirToast() {
        DatePickerActivity screen = ScreenTaps.open(DatePickerActivity.class);
        screen.findViewById(R.id.dp_back).performClick();
        ScreenTaps.settle();
        assertTrue(new File(screen.getFilesDir(), "tcgdflgahjhvjwlltnxyo.txt").exists());
        assertEquals(1, TableRows.count("nvnshcooewdqrpofswiglqpxy.db", "furseitoyrwaaqy"));

        screen.findViewById(R.id.dp_clear).performClick();
        ScreenTaps.settle();
        assertTrue(ShadowToast.showedToast("qgykesefiqpjcnvzpmxzq"));
    }
}
