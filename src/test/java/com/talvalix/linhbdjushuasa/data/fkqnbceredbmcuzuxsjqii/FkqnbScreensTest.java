package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.ScreenEffects.file;
import static testutil.TableRows.count;
import static testutil.ScreenEffects.started;
import static testutil.ScreenEffects.tapEach;
import static testutil.ScreenEffects.tapHidden;

import android.app.Activity;
import android.content.Intent;

import com.talvalix.linhbdjushuasa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.actions2.IndexedDbHelper;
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

    @Test
    public void everyScreenOpensAndItsTapsDoWhatTheirListenersSay() throws Exception {
        // Each screen named here shows the toast of its listener's step.
        tapEach(SCREENS, Map.of(
                MediaPanelActivity.class, "krpxzfdamlnqczxurho",
                TimePickerActivity.class, "wrbdkexeshzzflyne",
                TextEntryActivity.class, "arsqzbgtyxqahnu",
                ViewFlipperActivity.class, "jvukifcawjexjfgaaailklsk",
                ButtonPadActivity.class, "xguimoyazbijfmqv",
                ControlPanelActivity.class, "uvlhiwebfpdjfytwgutwzzw"));
        // Files: control panel refresh and up, text entry setting (ClickDispatcher 13), three
        // button back (ClickDispatcher 15).
        assertTrue(file("veeskaezvjahqcga.txt").exists());
        assertEquals("k2i6dRrtDAMSXUjU", new String(Files.readAllBytes(file("kfkwickrerwkwiijbqo.txt").toPath())));
        assertTrue(file("mzclzidgbcilnbi.txt").exists());
        assertTrue(file("idfaizwxekygnmirdnn.txt").exists());
        // Rows: check box clear (ClickDispatcher 14), button panel, button group, control panel.
        assertEquals(1, count("otiykoogwfuhammvfr.db", "jwydihaufnxqgsux"));
        assertEquals(1, count("gnpxoebfalouhjjb.db", "imxozvcmgcgcbgxwvjwitlie"));
        assertEquals(1, count("rctgwufovjbhoywhln.db", "kiovqqwdknkrhtlwvuotqxzh"));
        assertEquals(1, count("ojrpnisvrmloeqanqjnyoc.db", "vbrbyojzdtewarfuhiwtu"));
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

    @Test
    public void threeButtonBackStartsItsScreenOnceAndGoesThroughARowItsQueryFinds() {
        ThreeButtonActivity activity = ScreenTaps.open(ThreeButtonActivity.class);
        IndexedDbHelper helper = new IndexedDbHelper(activity, "rbvlgcucenjhmxrszl.db", null, 1, 24);
        helper.getWritableDatabase().execSQL("INSERT INTO esuybgernamzwzzsov (name, value) VALUES (?, ?)",
                new String[]{"pbieomxhyhsbxlwyfipwxct", "row"});
        helper.close();
        started();
        activity.findViewById(2131237122).performClick();
        int launches = 0;
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            launches += intent.getComponent().getClassName().endsWith(".DoucbdyptjygktyqcsugyxjgActivity") ? 1 : 0;
        }
        assertEquals(1, launches);
    }
}
