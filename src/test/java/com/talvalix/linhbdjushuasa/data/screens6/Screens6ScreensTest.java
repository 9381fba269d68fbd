package com.talvalix.linhbdjushuasa.data.screens6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;
import com.talvalix.linhbdjushuasa.data.screens10.RecordUpdateActivity;
import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.MathInfoActivity;
import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.RecordSyncActivity;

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
public class Screens6ScreensTest {
    private static final String LAUNCHED = "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.";

    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            ActionsActivity.class, ButtonPanelActivity.class, ButtonPanelActivity2.class,
            CheckBoxActivity.class, ClickPanelActivity.class, FileCleanupActivity.class,
            FileDbActivity.class, FlipperActivity.class, GridViewActivity.class,
            LinearLayoutActivity.class, ListViewActivity.class, MainMenuActivity.class,
            MenuActivity.class, OgieykwkxmttsjsgActivity.class, PanelActivity.class,
            ProgressActivity.class, SeekBarActivity.class, ShortcutActivity.class,
            SimpleMenuActivity.class, SingleButtonActivity.class, TextViewActivity.class,
            RecordUpdateActivity.class, MathInfoActivity.class, RecordSyncActivity.class);

    @Test
    public void everyScreenOpensAndEachWiredTapRuns() {
        for (Class<? extends Activity> screen : SCREENS) {
            ScreenTaps.assertTappable(ScreenTaps.open(screen));
        }
    }

    @Test
    public void panelViewsLaunchWriteAndShowAgain() {
        PanelActivity screen = ScreenTaps.open(PanelActivity.class);
        screen.findViewById(R.id.first_relative_layout_05b8).performClick();
        assertEquals(LAUNCHED + "QmcagcxgzhixuzwyitfrtlvActivity",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        screen.findViewById(R.id.second_relative_layout_08ed).performClick();
        assertEquals(1, TableRows.count("xsgxzufltdbukgubnioeafk.db", "fwvwbqtufkhoterbpmxdc"));

        View picker = screen.findViewById(R.id.date_picker_07c1);
        picker.setVisibility(View.INVISIBLE);
        picker.performClick();
        ScreenTaps.settle();
        assertEquals(View.VISIBLE, picker.getVisibility());
    }

    @Test
    public void panelButtonsShowTheirToastAndSeekBarRowsWriteTheirFile() {
        ClickPanelActivity panel = ScreenTaps.open(ClickPanelActivity.class);
        panel.findViewById(R.id.s6_click_panel_3).performClick();
        ScreenTaps.settle();
        assertTrue(ShadowToast.showedToast("jibhtmzwgbxbxzwdtf"));

        SeekBarActivity seekBars = ScreenTaps.open(SeekBarActivity.class);
        seekBars.findViewById(R.id.s6_seek_bar_8).performClick();
        ScreenTaps.settle();
        assertTrue(new File(seekBars.getFilesDir(), "xqryaghdonimerx.txt").exists());
    }
}
