package app.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.talvalix.linhbdjushuasa.data.controls.CheckBoxSettingsActivity;
import com.talvalix.linhbdjushuasa.data.controls.ClockInfoActivity;
import com.talvalix.linhbdjushuasa.data.controls.DateListActivity;
import com.talvalix.linhbdjushuasa.data.controls.SelectorActivity;
import com.talvalix.linhbdjushuasa.data.controls.SwitchActivity;
import com.talvalix.linhbdjushuasa.data.controls.TableLayoutActivity;
import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ImageViewActivity;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ButtonPanelActivity;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.FrameLayoutActivity;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.SimpleFrameActivity;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.TimerActivity;
import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ForwardActivity;
import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.KeypadActivity;
import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.SimpleLinkActivity;
import com.talvalix.linhbdjushuasa.data.screens2.CleanupActivity;
import com.talvalix.linhbdjushuasa.data.screens2.EntryActivity;
import com.talvalix.linhbdjushuasa.data.screens3.ButtonRowActivity;
import com.talvalix.linhbdjushuasa.data.screens3.ClickPanelActivity;
import com.talvalix.linhbdjushuasa.data.screens3.HelpActivity;
import com.talvalix.linhbdjushuasa.data.screens3.RadioActivity;
import com.talvalix.linhbdjushuasa.data.screens3.SpinnerPanelActivity;
import com.talvalix.linhbdjushuasa.data.screens4.CheckBoxActivity2;
import com.talvalix.linhbdjushuasa.data.screens4.DatePickerActivity;
import com.talvalix.linhbdjushuasa.data.screens4.ProgressBarActivity;
import com.talvalix.linhbdjushuasa.data.screens4.SimpleActivity;
import com.talvalix.linhbdjushuasa.data.screens4.TimePickerSettingsActivity;
import com.talvalix.linhbdjushuasa.data.screens5.MenuActivity;
import com.talvalix.linhbdjushuasa.data.screens5.TimeActionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import testutil.ScreenTaps;

/** Each case of ClickHandler3 runs on the screen that builds it, in whatever package that is. */
@RunWith(RobolectricTestRunner.class)
public class ClickHandler3Test {
    /** Index i is the screen that builds ClickHandler3 with case i; the last one takes the default. */
    private static final List<Class<? extends Activity>> HOSTS = Arrays.asList(
            ImageViewActivity.class, TimerActivity.class, FrameLayoutActivity.class,
            ButtonPanelActivity.class, SimpleFrameActivity.class, CleanupActivity.class,
            EntryActivity.class, ForwardActivity.class, KeypadActivity.class, SimpleLinkActivity.class,
            RadioActivity.class, ClickPanelActivity.class, SpinnerPanelActivity.class,
            ButtonRowActivity.class, com.talvalix.linhbdjushuasa.data.screens3.SettingsActivity.class,
            HelpActivity.class, DatePickerActivity.class, SimpleActivity.class,
            TimePickerSettingsActivity.class, CheckBoxActivity2.class, ProgressBarActivity.class,
            TimeActionsActivity.class, MenuActivity.class,
            com.talvalix.linhbdjushuasa.data.screens5.SettingsActivity.class, TableLayoutActivity.class,
            SelectorActivity.class, SwitchActivity.class, ClockInfoActivity.class,
            CheckBoxSettingsActivity.class, DateListActivity.class);

    @Test
    public void eachCaseRunsOnTheScreenThatBuildsIt() {
        for (int i = 0; i < HOSTS.size(); i++) {
            Activity host = ScreenTaps.open(HOSTS.get(i));
            View button = find(host.getWindow().getDecorView());
            assertNotNull(host.getClass().getName() + " wires no ClickHandler3", button);
            ClickHandler3 handler = (ClickHandler3) shadowOf(button).getOnClickListener();
            assertEquals(host.getClass().getName(), i, handler.type);
            try {
                button.performClick();
                ScreenTaps.settle();
            } catch (RuntimeException e) {
                throw new AssertionError("case " + i + " on " + host.getClass().getName() + " threw " + e, e);
            }
        }
    }

    private static View find(View view) {
        if (shadowOf(view).getOnClickListener() instanceof ClickHandler3) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
