package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testutil.ScreenEffects.file;
import static testutil.ScreenEffects.rows;
import static testutil.ScreenEffects.started;
import static testutil.ScreenEffects.tapHidden;

import android.app.Activity;

import com.talvalix.linhbdjushuasa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import testutil.ScreenTaps;

@RunWith(RobolectricTestRunner.class)
public class FkqnbScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            ButtonGroupActivity.class, ButtonPadActivity.class, ButtonPanelActivity.class,
            CheckBoxActivity.class, ChoiceActivity.class, ControlPanelActivity.class,
            GridButtonActivity.class, ListPanelActivity.class, MediaPanelActivity.class,
            MotionActivity.class, NumberKeyboardActivity.class, PairButtonActivity.class,
            RatingActivity.class, SingleButtonActivity.class, TableLayoutActivity.class,
            TextEntryActivity.class, ThreeButtonActivity.class, TimePickerActivity.class,
            TwoButtonActivity.class, ViewFlipperActivity.class);

    /** A toast that a tap on the screen shows through its listener's step. */
    private static final Map<Class<? extends Activity>, String> TOASTS = new HashMap<>();

    static {
        TOASTS.put(MediaPanelActivity.class, "krpxzfdamlnqczxurho");
        TOASTS.put(TimePickerActivity.class, "wrbdkexeshzzflyne");
        TOASTS.put(TextEntryActivity.class, "arsqzbgtyxqahnu");
        TOASTS.put(ViewFlipperActivity.class, "jvukifcawjexjfgaaailklsk");
        TOASTS.put(ButtonPadActivity.class, "xguimoyazbijfmqv");
        TOASTS.put(ControlPanelActivity.class, "uvlhiwebfpdjfytwgutwzzw");
    }

    @Test
    public void everyScreenOpensAndItsTapsDoWhatTheirListenersSay() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            ShadowToast.reset();
            ScreenTaps.assertTappable(ScreenTaps.open(screen));
            String toast = TOASTS.get(screen);
            if (toast != null) {
                assertTrue(screen.getSimpleName() + " shows " + toast, ShadowToast.showedToast(toast));
            }
        }
        // Files: control panel refresh and up, text entry setting (ClickDispatcher 13), three
        // button back (ClickDispatcher 15).
        assertTrue(file("veeskaezvjahqcga.txt").exists());
        assertEquals("k2i6dRrtDAMSXUjU", new String(Files.readAllBytes(file("kfkwickrerwkwiijbqo.txt").toPath())));
        assertTrue(file("mzclzidgbcilnbi.txt").exists());
        assertTrue(file("idfaizwxekygnmirdnn.txt").exists());
        // Rows: check box clear (ClickDispatcher 14), button panel, button group, control panel.
        assertEquals(1, rows("otiykoogwfuhammvfr.db", "jwydihaufnxqgsux"));
        assertEquals(1, rows("gnpxoebfalouhjjb.db", "imxozvcmgcgcbgxwvjwitlie"));
        assertEquals(1, rows("rctgwufovjbhoywhln.db", "kiovqqwdknkrhtlwvuotqxzh"));
        assertEquals(1, rows("ojrpnisvrmloeqanqjnyoc.db", "vbrbyojzdtewarfuhiwtu"));
        // Launches of both dispatchers' cases.
        Set<String> started = started();
        String pkg = "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.";
        for (String name : new String[]{"TjudzdknfabmuzlpgkqqyznumActivity", "DoucbdyptjygktyqcsugyxjgActivity",
                "AetjnbfyhhnpehbfkoqotmcActivity", "VghlorgwoycmvwmuwhxqjsActivity"}) {
            assertTrue(name, started.contains(pkg + name));
        }
    }

    @Test
    public void delayedStepsBringTheirButtonBackIntoSight() {
        tapHidden(ScreenTaps.open(ViewFlipperActivity.class), R.id.viewflipper_next);
        tapHidden(ScreenTaps.open(TextEntryActivity.class), R.id.textentry_play);
        tapHidden(ScreenTaps.open(TimePickerActivity.class), R.id.time_picker_hour);
        tapHidden(ScreenTaps.open(MediaPanelActivity.class), R.id.buttonpanelfrag_p);
        tapHidden(ScreenTaps.open(ThreeButtonActivity.class), 2131236843);
    }
}
