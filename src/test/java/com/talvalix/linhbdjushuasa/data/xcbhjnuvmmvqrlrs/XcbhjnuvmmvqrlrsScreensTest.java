package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import app.actions.TableSchemaHelper;
import app.sqlite.HelperTables;
import testutil.ScreenTaps;

@RunWith(RobolectricTestRunner.class)
public class XcbhjnuvmmvqrlrsScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            ButtonGridActivity.class, ButtonListActivity.class, ButtonPanelActivity.class,
            CheckBoxActivity.class, DataTaskActivity.class, DatePickerActivity.class,
            DateStampActivity.class, EditTextFormActivity.class, EditTextPairActivity.class,
            FileWriteActivity.class, GridViewActivity.class, ProgressBarActivity.class,
            SeekBarActivity.class, TrclwtftoprgpoufocgmxvActivity.class,
            TsdyyrumufaixtxgdinkbActivity.class, YbtphtardwaihkugmntqrActivity.class);
    // Their first-commit code wires no view, so they are only opened.
    private static final List<Class<? extends Activity>> UNWIRED = Arrays.asList(
            SimpleInfoActivity.class);

    @Test
    public void eachScreenOpensAndEveryViewItWiresRuns() {
        for (Class<? extends Activity> screen : SCREENS) {
            ScreenTaps.assertTappable(ScreenTaps.open(screen));
        }
        for (Class<? extends Activity> screen : UNWIRED) {
            ScreenTaps.tapAll(ScreenTaps.open(screen));
        }
    }

    @Test
    public void gridButtonsRunTheirDispatchersOnTheGrid() {
        GridViewActivity grid = ScreenTaps.open(GridViewActivity.class);
        ScreenTaps.tap(grid, R.id.btn_go_to_omfuea);
        assertEquals(1, HelperTables.rows(grid, "ljodbozpqguoutcs.db", "xunszofqgfceybts", "yaynoombeqnkagb", "tcuianvwwicsjgepc"));
        assertEquals("com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KqbiwixqfqlqyemjActivity",
                shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
        ScreenTaps.tap(grid, R.id.btn_dgsef_wjqah_iijomo);
        assertTrue(ShadowToast.showedToast("tlfccvpyuhvkmmep"));
        assertTrue(new File(grid.getFilesDir(), "zqeqdglwptfuuirwzil.txt").length() > 0);
        assertEquals(1, HelperTables.rows(grid, "trbkhpvhvdrqdpanoqzy.db", "hskpjjcpwlqkhjhxzwoqwxiyp",
                "jnmndxqwcljpukhgdlpn", "nietivunvznlrsvcpib"));
        ScreenTaps.tap(ScreenTaps.open(DateStampActivity.class), R.id.btn_fzfoqc_ozm_vlvvpu);
        assertTrue(ShadowToast.showedToast("zuygpjerjugresll"));
    }

    @Test
    public void listItemStepsToastAndShowTheirButton() {
        ListButtonActivity list = ScreenTaps.open(ListButtonActivity.class);
        ScreenTaps.tap(list, R.id.list_item_0);
        assertTrue(ShadowToast.showedToast("ulmdfhryhbzyuchxir"));
        ScreenTaps.tap(list, R.id.list_item_2);
        assertTrue(ShadowToast.showedToast("knotsthvhlnlbmstgezrbu"));
        assertTrue(ShadowToast.showedToast("fymggjpbosqlmfamclkqp"));
        View item = list.findViewById(R.id.list_item_1);
        item.setVisibility(View.INVISIBLE);
        ScreenTaps.tap(list, R.id.list_item_1);
        assertEquals(View.VISIBLE, item.getVisibility());
    }

    @Test
    public void schemaHelperCreatesTheTableOfItsVariantOrTheDefaultOne() {
        Context context = RuntimeEnvironment.getApplication();
        HelperTables.run(new TableSchemaHelper(context, "t7.db", null, 1, 7),
                "DELETE FROM artqtixwbnnuilwwjje WHERE name = ?", "n7");
        HelperTables.run(new TableSchemaHelper(context, "t29.db", null, 1, 29),
                "SELECT * FROM rferyyskijfbidsydyhp WHERE name = ?", "n29");
        assertEquals(1, HelperTables.count(new TableSchemaHelper(context, "t29.db", null, 1, 29)));
    }
}
