package com.talvalix.linhbdjushuasa.data.screens9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

import app.actions9.SqlTableOpenHelper;
import app.sqlite.HelperTables;
import testutil.ScreenTaps;

@RunWith(RobolectricTestRunner.class)
public class Screens9ScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            AnimatedViewActivity.class, ButtonGridActivity.class, CalculationActivity.class,
            DateDisplayActivity.class, DateOffsetActivity.class, DatePickerActivity.class,
            DatePickerActivity2.class, FrameLayoutActivity.class, GridPanelActivity.class,
            ImageGalleryActivity.class, ListPanelActivity.class, ListViewActivity.class,
            RelativeLayoutActivity.class, RelativeLayoutActivity2.class, SeekBarActivity.class,
            TextInputActivity.class, TextProcessingActivity.class, TextViewActivity.class,
            TimeStampActivity.class, ToggleButtonActivity.class);

    @Test
    public void eachScreenOpensAndEveryViewItWiresRuns() {
        for (Class<? extends Activity> screen : SCREENS) {
            ScreenTaps.assertTappable(ScreenTaps.open(screen));
        }
    }

    @Test
    public void buttonGridStepWritesItsFilesAndRow() {
        ButtonGridActivity activity = ScreenTaps.open(ButtonGridActivity.class);
        ScreenTaps.tap(activity, R.id.input_1733);
        for (String name : new String[]{"jfgiljmwvfbzxjtkknizim.txt", "pzkcogdvsyzndcfdgspx.txt", "bsmvoancpubwbkqlhgmm.txt"}) {
            assertTrue(name, new File(activity.getFilesDir(), name).length() > 0);
        }
        assertEquals(1, HelperTables.rows(activity, "nnnifpwkslgtspzmwfyg.db", "lfbanrzkyubhypmtxjrkmz",
                "aztezxrtwnupeqpfmydh", "hxllcqpepntsthaywjrzbtcf"));
    }

    @Test
    public void backButtonsCloseTheDatePicker() {
        DatePickerActivity picker = ScreenTaps.open(DatePickerActivity.class);
        ScreenTaps.tap(picker, R.id.iki);
        assertFalse(picker.isFinishing());
        ScreenTaps.tap(picker, R.id.moc_back_btn);
        assertTrue(picker.isFinishing());
    }

    @Test
    public void uiStepsToastOverTheScreenOfTheirListener() {
        ScreenTaps.tap(ScreenTaps.open(TimeStampActivity.class), R.id.s1hgnfp);
        assertTrue(ShadowToast.showedToast("kjwqafomhyornqng"));
        ScreenTaps.tap(ScreenTaps.open(ButtonGridActivity.class), R.id.rating_bar_0e62);
        assertTrue(ShadowToast.showedToast("iskgakqhvullkggbc"));
        ScreenTaps.tap(ScreenTaps.open(CalculationActivity.class), R.id.cutocanneMGY50);
        assertTrue(ShadowToast.showedToast("jyzamxquaubdvgzyzao"));
        TextViewActivity text = ScreenTaps.open(TextViewActivity.class);
        ScreenTaps.tap(text, R.id.lfpgnxvqjb1);
        assertTrue(ShadowToast.showedToast("pgmbqaaadihkomcjgbgobrv"));
        ScreenTaps.tap(text, R.id.bfvboypvgk0);
        assertTrue(ShadowToast.showedToast("athxpvlsybvdevog"));
        ScreenTaps.tap(ScreenTaps.open(FrameLayoutActivity.class), R.id.nxuwyhtnuvc);
        assertTrue(ShadowToast.showedToast("bhdpyvzbnnqgvguktoaoqwi"));
    }

    @Test
    public void tableHelperCreatesTheTableOfItsVariantOrTheDefaultOne() {
        Context context = RuntimeEnvironment.getApplication();
        HelperTables.run(new SqlTableOpenHelper(context, "s8.db", null, 1, 8),
                "INSERT INTO otszwzgpxtprrqtrppumeja (name, value) VALUES (?, ?)", "n8", "v8");
        HelperTables.run(new SqlTableOpenHelper(context, "s29.db", null, 1, 29),
                "INSERT INTO qwakaypgdzcyepxauelqcgxub (name, value) VALUES (?, ?)", "n29", "v29");
        assertEquals(1, HelperTables.count(new SqlTableOpenHelper(context, "s29.db", null, 1, 29)));
    }
}
