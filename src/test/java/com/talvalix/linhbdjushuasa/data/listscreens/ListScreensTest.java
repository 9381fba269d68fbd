package com.talvalix.linhbdjushuasa.data.listscreens;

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

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import testutil.ScreenTaps;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            ButtonGridActivity.class, ButtonListActivity.class, CategoryListActivity.class,
            DateButtonPanelActivity.class, EditorFormActivity.class, FormEntryActivity.class,
            GridListActivity.class, ImageSliderActivity.class, ListBrowserActivity.class,
            NavigationMenuActivity.class, PrimaryHomeActivity.class, PrimaryInfoActivity.class,
            PrimaryLayoutActivity.class, PrimaryMenuActivity.class, ProgressDashboardActivity.class,
            RadioButtonActivity.class, SettingsListActivity.class, ToggleMenuActivity.class);

    /** The rows of LinearMenuActivity that its PanelHolder listeners take (G is ClickDispatcher 16). */
    private static final int[] PANEL_ROWS = {R.id.linear_layout_menu_activity_linear_A,
            R.id.linear_layout_menu_activity_linear_B, R.id.linear_layout_menu_activity_linear_C,
            R.id.linear_layout_menu_activity_linear_D, R.id.linear_layout_menu_activity_linear_E,
            R.id.linear_layout_menu_activity_linear_F, R.id.linear_layout_menu_activity_linear_H};

    /** A toast that a tap on the screen shows through its listener's step. */
    private static final Map<Class<? extends Activity>, String> TOASTS = new HashMap<>();

    static {
        TOASTS.put(PrimaryLayoutActivity.class, "hrhxbneezkqkbudrdnxbcnaz");
        TOASTS.put(CategoryListActivity.class, "bhlgiofmvtuxmgghwj");
        TOASTS.put(PrimaryHomeActivity.class, "axddkurkoxtahnmglzmmuef");
        TOASTS.put(PrimaryMenuActivity.class, "rzjgrtfikejhhshecccrqj");
        TOASTS.put(ButtonListActivity.class, "hwqshteptynjgitgs");
        TOASTS.put(RadioButtonActivity.class, "ejnctpzwpojlnxmbi");
    }

    @Test
    public void everyScreenOpensAndItsTapsDoWhatTheirListenersSay() {
        for (Class<? extends Activity> screen : SCREENS) {
            ShadowToast.reset();
            ScreenTaps.assertTappable(ScreenTaps.open(screen));
            String toast = TOASTS.get(screen);
            if (toast != null) {
                assertTrue(screen.getSimpleName() + " shows " + toast, ShadowToast.showedToast(toast));
            }
        }
        ScreenTaps.open(ScrollViewActivity.class);
        ShadowToast.reset();
        Activity menu = ScreenTaps.open(LinearMenuActivity.class);
        for (int row : PANEL_ROWS) {
            menu.findViewById(row).performClick();
            ScreenTaps.settle();
        }
        assertTrue(ShadowToast.showedToast("vitxmovsyjgdvucyhm"));
        assertEquals(1, rows("srppefbewlrjotg.db", "jrijfivwfaecdqir"));
        assertTrue(file("cdynomiqnbbpzrbihou.txt").exists());
        // Rows and files of the other screens' listeners.
        assertEquals(1, rows("nnalzmjzakbuzns.db", "dlnlbonvqdtfcncxuylbtukj"));
        assertEquals(1, rows("wzcvyjxebgthymbaogfbljvm.db", "mxjolralsxfsunwljs"));
        assertEquals(1, rows("avzdaewxnynvrjgnvtqzvlmu.db", "xudpbchvtkuqyezcrqznjkze"));
        assertEquals(1, rows("abrvpcoxsbfbxkjdapcmwciwm.db", "pogityuoyyrxolfpyuktfpl"));
        assertEquals(1, rows("kbiotfprjmctrobovhpok.db", "isizicenqajuvgoafl"));
        assertTrue(file("rbzsampnyauebihrj.txt").exists());
        assertTrue(file("wupetyxbdkepgsfxm.txt").exists());
        assertTrue(started().contains("com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.KqhytsjscyfoethkkActivity"));
    }

    @Test
    public void delayedStepsBringTheirRowBackIntoSight() {
        tapHidden(ScreenTaps.open(SettingsListActivity.class), R.id.activity_table_document_list_configuration_setting_viewer);
        tapHidden(ScreenTaps.open(PrimaryLayoutActivity.class), R.id.btn_linear_3_p2);
        tapHidden(ScreenTaps.open(PrimaryHomeActivity.class), R.id.btn_menu_in_primary_home);
        tapHidden(ScreenTaps.open(LinearMenuActivity.class), R.id.linear_layout_menu_activity_linear_A);
    }
}
