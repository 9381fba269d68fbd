package app.actions5;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.talvalix.linhbdjushuasa.data.controls.ProgressBarActivity;
import com.talvalix.linhbdjushuasa.data.controls.SwitchActivity;
import com.talvalix.linhbdjushuasa.data.controls.TextViewActivity;
import com.talvalix.linhbdjushuasa.data.controls.ToggleGridActivity;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ImageGalleryActivity;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.LayoutPanelActivity;
import com.talvalix.linhbdjushuasa.data.screens3.ButtonGridActivity;
import com.talvalix.linhbdjushuasa.data.screens3.ButtonListActivity;
import com.talvalix.linhbdjushuasa.data.screens3.ButtonRowActivity;
import com.talvalix.linhbdjushuasa.data.screens3.ClickPanelActivity;
import com.talvalix.linhbdjushuasa.data.screens3.EditTextActivity;
import com.talvalix.linhbdjushuasa.data.screens3.SeekBarActivity;
import com.talvalix.linhbdjushuasa.data.screens3.SpinnerPanelActivity;
import com.talvalix.linhbdjushuasa.data.screens4.CheckBoxActivity;
import com.talvalix.linhbdjushuasa.data.screens4.MenuActivity;
import com.talvalix.linhbdjushuasa.data.screens4.RatingBarActivity2;
import com.talvalix.linhbdjushuasa.data.screens4.ScheduleActivity;
import com.talvalix.linhbdjushuasa.data.screens4.SettingsActivity;
import com.talvalix.linhbdjushuasa.data.screens5.GridViewActivity;
import com.talvalix.linhbdjushuasa.data.screens5.ListMenuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import testutil.ScreenTaps;

/** Each case of ViewActionListener moves, scales, turns or fades the view its screen gives it. */
@RunWith(RobolectricTestRunner.class)
public class ViewActionListenerTest {
    private static final List<Class<? extends Activity>> HOSTS = Arrays.asList(
            ImageGalleryActivity.class, LayoutPanelActivity.class, ButtonGridActivity.class,
            SeekBarActivity.class, ClickPanelActivity.class, EditTextActivity.class,
            ButtonListActivity.class, SpinnerPanelActivity.class, ButtonRowActivity.class,
            CheckBoxActivity.class, com.talvalix.linhbdjushuasa.data.screens4.SwitchActivity.class,
            RatingBarActivity2.class, SettingsActivity.class, MenuActivity.class, ScheduleActivity.class,
            com.talvalix.linhbdjushuasa.data.screens4.ProgressBarActivity.class,
            com.talvalix.linhbdjushuasa.data.screens5.ImageGalleryActivity.class,
            ListMenuActivity.class, GridViewActivity.class, ProgressBarActivity.class,
            TextViewActivity.class, ToggleGridActivity.class, SwitchActivity.class);

    @Test
    public void eachCaseChangesTheViewItIsGiven() {
        for (Class<? extends Activity> type : HOSTS) {
            Activity host = ScreenTaps.open(type);
            List<View> views = new ArrayList<>();
            collect(host.getWindow().getDecorView(), views);
            assertTrue(type.getName() + " wires no ViewActionListener", !views.isEmpty());
            for (View view : views) {
                ViewActionListener listener = (ViewActionListener) shadowOf(view).getOnClickListener();
                // Hidden first, so that a case which only shows its view again is seen too.
                listener.view.setVisibility(View.INVISIBLE);
                String before = state(listener.view);
                view.performClick();
                ScreenTaps.settle();
                assertNotEquals("case " + listener.action + " on " + type.getName(), before, state(listener.view));
            }
        }
    }

    private static String state(View v) {
        return v.getVisibility() + " " + v.getAlpha() + " " + v.getScaleX() + " " + v.getRotation() + " "
                + v.getTranslationX() + " " + v.getTranslationY();
    }

    private static void collect(View view, List<View> out) {
        if (shadowOf(view).getOnClickListener() instanceof ViewActionListener) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
