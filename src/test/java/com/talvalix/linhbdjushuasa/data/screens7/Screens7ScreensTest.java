package com.talvalix.linhbdjushuasa.data.screens7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testutil.ScreenEffects.file;
import static testutil.ScreenEffects.started;
import static testutil.ScreenEffects.tapEach;
import static testutil.ScreenEffects.tapHidden;
import static testutil.TableRows.count;

import android.app.Activity;
import android.widget.TextView;

import com.talvalix.linhbdjushuasa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.sqlite.HelperTables;
import app.ui2.SchemaHelper2;
import testutil.ScreenTaps;

@RunWith(RobolectricTestRunner.class)
public class Screens7ScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            AlarmTimeActivity.class, ButtonGridActivity.class, DatePickActivity.class,
            DatePickerActivity.class, DateTableActivity.class, FormInputActivity.class,
            ListMenuActivity.class, MainMenuActivity.class, MenuActivity.class, OptionsActivity.class,
            RatingActivity.class, ScrollContentActivity.class, ScrollMenuActivity.class,
            ShortcutActivity.class, SwitchSettingsActivity.class, TableGridActivity.class,
            TableSettingsActivity.class, TextActivity.class, TimeSetActivity.class);

    @Test
    public void everyScreenOpensAndTakesEveryTap() {
        // Each screen named here shows the toast of one of its listeners' steps.
        tapEach(SCREENS, Map.of(
                TableSettingsActivity.class, "oxsyjfausvdpqyjhd",
                ButtonGridActivity.class, "ccitnjwmasazqihvvd",
                TimeSetActivity.class, "uluxcoxwbkztuzuftaqmc"));
        // The loading screen wires no view: it shows its layout and its toast.
        LoadingActivity loading = ScreenTaps.open(LoadingActivity.class);
        assertEquals(loading.getString(2131821822), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapsLeaveWhatTheirListenersWrite() throws Exception {
        TimeSetActivity times = ScreenTaps.open(TimeSetActivity.class);
        ScreenTaps.tap(times, R.id.odd_features_card_screens7);
        ScreenTaps.tap(times, R.id.talk_time_card_screens7);
        assertEquals(2, count("time_set.db", "jdyxgetygdqavbugyjq"));

        TextActivity text = ScreenTaps.open(TextActivity.class);
        ScreenTaps.tap(text, R.id.tv_hello);
        assertEquals(((TextView) text.findViewById(R.id.tv_hello)).getText().toString(),
                new String(Files.readAllBytes(file("text_0.txt").toPath())));

        ScreenTaps.tap(ScreenTaps.open(ButtonGridActivity.class), R.id.btn_save_screens7);
        assertEquals(1, count("hlrzqtaguumzyqrtuts.db", "kqbqzpgbhdevhgrktmxblw"));

        ListMenuActivity menu = ScreenTaps.open(ListMenuActivity.class);
        started();
        ScreenTaps.tap(menu, R.id.textView_historyTrip);
        assertEquals(Collections.singleton("com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.MxdhxrjuwveomzmzngxrdActivity"),
                started());
        assertTrue(file("cdefeugcolmevkntdebmb.txt").exists());
    }

    @Test
    public void dateTableDeletesItsRowsAndReturns() {
        HelperTables.run(new SchemaHelper2(RuntimeEnvironment.getApplication(), "date_table.db", null, 1, 8),
                "INSERT INTO tgdhbfgipsgdttejtvlv (name, value) VALUES (?, ?)", "day", "1");
        DateTableActivity table = ScreenTaps.open(DateTableActivity.class);
        ScreenTaps.tap(table, R.id.imageView_delete);
        assertEquals(0, count("date_table.db", "tgdhbfgipsgdttejtvlv"));
        assertFalse(table.isFinishing());
        ScreenTaps.tap(table, R.id.ImageView_return);
        assertTrue(table.isFinishing());
    }

    @Test
    public void postedStepsBringTheirViewBackIntoSight() {
        tapHidden(ScreenTaps.open(TimeSetActivity.class), R.id.display_card_screens7);
        tapHidden(ScreenTaps.open(TextActivity.class), R.id.tv_hello_code);
        tapHidden(ScreenTaps.open(AlarmTimeActivity.class), R.id.tv_clock_minutes_screens7);
    }
}
