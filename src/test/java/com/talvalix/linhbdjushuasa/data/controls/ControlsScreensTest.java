package com.talvalix.linhbdjushuasa.data.controls;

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
public class ControlsScreensTest {
    private static final String PACKAGE = "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.";
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            CheckBoxSettingsActivity.class, ClockInfoActivity.class, ControlPanelActivity.class,
            ControlsActivity.class, DateActivity.class, DateListActivity.class, KeypadActivity.class,
            ListButtonActivity.class, MenuActivity.class, NavActivity.class, ProgressBarActivity.class,
            RelativeLayoutActivity.class, SelectorActivity.class, SwitchActivity.class,
            TableLayoutActivity.class, TextViewActivity.class, TimeSyncActivity.class,
            ToggleGridActivity.class, ToggleSettingsActivity.class, WidgetPanelActivity.class);

    @Test
    public void everyScreenOpensAndTakesEveryTap() {
        // Each screen named here shows the toast of one of its listeners' steps.
        tapEach(SCREENS, Map.of(
                ControlPanelActivity.class, "lvnayenfcckiqlmjwwihj",
                KeypadActivity.class, "mybcuwtsvzibemrx",
                NavActivity.class, "kenlryzfmosxncqdo"));
        // The seekbar screen wires no view: it shows its layout and its toast.
        SeekBarActivity seekBar = ScreenTaps.open(SeekBarActivity.class);
        assertEquals(seekBar.getString(R.string.zero_toast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapsLeaveWhatTheirListenersWrite() {
        ScreenTaps.tap(ScreenTaps.open(ListButtonActivity.class), R.id.easy_brown);
        assertEquals(1, count("pnhtvzjttxgcytcazld.db", "gqmxtpwauziwqeowty"));

        ScreenTaps.tap(ScreenTaps.open(MenuActivity.class), R.id.menu_btn3);
        assertTrue(file("yhhpmnebhonncqzbvk.txt").exists());

        NavActivity nav = ScreenTaps.open(NavActivity.class);
        ScreenTaps.tap(nav, R.id.differently_btn);
        assertEquals(0.6415733f, nav.findViewById(R.id.differently_btn).getScaleX(), 0.001f);
        assertEquals(1, count("lfiovnraxtqoxedzmxwrqm.db", "omlmnixiobrxjhwuuddlko"));

        ControlPanelActivity panel = ScreenTaps.open(ControlPanelActivity.class);
        started();
        ScreenTaps.tap(panel, R.id.enter_app_btn);
        assertEquals(Collections.singleton(PACKAGE + "KjfovltoazfvmhcgwdmaActivity"), started());
        ScreenTaps.tap(ScreenTaps.open(ControlsActivity.class), R.id.controls_action);
        assertEquals(Collections.singleton(PACKAGE + "OohpcuogxoububqeActivity"), started());
    }

    @Test
    public void controlPanelStepsToastOrBringTheButtonBack() {
        ControlPanelActivity panel = ScreenTaps.open(ControlPanelActivity.class);
        ScreenTaps.tap(panel, R.id.logout_control_btn);
        assertEquals("suwcdujwfnefklbo", ShadowToast.getTextOfLatestToast());
        tapHidden(panel, R.id.edit_code_btn);
        tapHidden(panel, R.id.show_image_btn);
    }
}
