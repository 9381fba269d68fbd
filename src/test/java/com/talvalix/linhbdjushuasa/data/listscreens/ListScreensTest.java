package com.talvalix.linhbdjushuasa.data.listscreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testutil.ScreenEffects.file;
import static testutil.TableRows.count;
import static testutil.ScreenEffects.started;
import static testutil.ScreenEffects.tapEach;
import static testutil.ScreenEffects.tapHidden;

import android.app.Activity;

import com.talvalix.linhbdjushuasa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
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

    @Test
    public void everyScreenOpensAndItsTapsDoWhatTheirListenersSay() {
        // Each screen named here shows the toast of its listener's step.
        tapEach(SCREENS, Map.of(
                PrimaryLayoutActivity.class, "hrhxbneezkqkbudrdnxbcnaz",
                CategoryListActivity.class, "bhlgiofmvtuxmgghwj",
                PrimaryHomeActivity.class, "axddkurkoxtahnmglzmmuef",
                PrimaryMenuActivity.class, "rzjgrtfikejhhshecccrqj",
                ButtonListActivity.class, "hwqshteptynjgitgs",
                RadioButtonActivity.class, "ejnctpzwpojlnxmbi"));
        // Its first-commit code wires no view, so it is only opened.
        ScreenTaps.open(ScrollViewActivity.class);
        ShadowToast.reset();
        ScreenTaps.assertTappable(ScreenTaps.open(LinearMenuActivity.class));
        assertTrue(ShadowToast.showedToast("vitxmovsyjgdvucyhm"));
        assertEquals(1, count("srppefbewlrjotg.db", "jrijfivwfaecdqir"));
        assertTrue(file("cdynomiqnbbpzrbihou.txt").exists());
        // Rows and files of the other screens' listeners.
        assertEquals(1, count("nnalzmjzakbuzns.db", "dlnlbonvqdtfcncxuylbtukj"));
        assertEquals(1, count("wzcvyjxebgthymbaogfbljvm.db", "mxjolralsxfsunwljs"));
        assertEquals(1, count("avzdaewxnynvrjgnvtqzvlmu.db", "xudpbchvtkuqyezcrqznjkze"));
        assertEquals(1, count("abrvpcoxsbfbxkjdapcmwciwm.db", "pogityuoyyrxolfpyuktfpl"));
        assertEquals(1, count("kbiotfprjmctrobovhpok.db", "isizicenqajuvgoafl"));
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
