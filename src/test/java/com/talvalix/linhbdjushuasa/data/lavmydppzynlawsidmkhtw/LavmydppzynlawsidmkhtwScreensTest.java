package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.talvalix.linhbdjushuasa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import app.sqlite.HelperTables;
import app.ui.TableOpenHelper;
import testutil.ScreenTaps;

@RunWith(RobolectricTestRunner.class)
public class LavmydppzynlawsidmkhtwScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            ButtonGridActivity.class, DetailActivity.class, EiuryjkyrlzlybnfosActivity.class,
            FilterSpinnerActivity.class, FlipperActivity.class, FtnkdgblibduwbuplhwwActivity.class,
            GridMenuActivity.class, HcvjvvmjsaxdpctnhaywhjttrtActivity.class, HostActivity.class,
            KfpilvtthoysugssqpoehowraActivity.class, LgbvhljvmmfamirfActivity.class, ListActivity.class,
            MplbuximiyvmpoiqqdupgbActivity.class, NavigationActivity.class,
            NavigationPanelActivity.class, RbyfizmegjoipngitwgnrhhamtActivity.class,
            SettingsActivity.class, StorageActivity.class, ZulzyzormpqbqbmjxidpActivity.class);

    @Test
    public void eachScreenOpensAndEveryViewItWiresRuns() {
        for (Class<? extends Activity> screen : SCREENS) {
            ScreenTaps.assertTappable(ScreenTaps.open(screen));
        }
    }

    @Test
    public void listStepStartsItsScreenWritesItsFileAndRowAndToasts() {
        ListActivity activity = ScreenTaps.open(ListActivity.class);
        ScreenTaps.tap(activity, R.id.lav_list_action_4);
        assertEquals("com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.WlaguxfvuqhkgczzaovsmbjhActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(new File(activity.getFilesDir(), "jebaisyzgguhkzj.txt").length() > 0);
        assertTrue(ShadowToast.showedToast("pfgurhenewpvvpels"));
        assertEquals(1, HelperTables.rows(activity, "rrogbplfkwegaauqnydnveovj.db", "rcbvmthrtvguqopgqkvjpso",
                "nakhuejrxrxrdowisduuplcn", "csppswtbciprarsznw"));
    }

    @Test
    public void uiStepsToastOverTheScreenOfTheirListener() {
        FilterSpinnerActivity filter = ScreenTaps.open(FilterSpinnerActivity.class);
        ScreenTaps.tap(filter, R.id.lav_filter_spinner_action_7);
        assertTrue(ShadowToast.showedToast("smufoxrgjkllqtzwlrgbtpjzn"));
        ScreenTaps.tap(filter, R.id.lav_filter_spinner_option_2);
        assertTrue(ShadowToast.showedToast("vmbfuyzupqobimfp"));
        ScreenTaps.tap(ScreenTaps.open(EiuryjkyrlzlybnfosActivity.class),
                R.id.lav_eiuryjkyrlzlybnfos_action_7);
        assertTrue(ShadowToast.showedToast("jommpdugflbrrbxjmsrmtha"));
        ScreenTaps.tap(ScreenTaps.open(HostActivity.class), R.id.lav_host_option_2);
        assertTrue(ShadowToast.showedToast("edgrjhltxzpkfwqqamy"));
        ScreenTaps.tap(ScreenTaps.open(HcvjvvmjsaxdpctnhaywhjttrtActivity.class),
                R.id.lav_hcvjvvmjsaxdpctnhaywhjttrt_action_2);
        assertTrue(ShadowToast.showedToast("lxvoppburwmymeopcs"));
    }

    @Test
    public void tableHelperCreatesOnlyTheTableOfItsVariant() {
        Context context = RuntimeEnvironment.getApplication();
        HelperTables.run(new TableOpenHelper(context, "t26.db", null, 1, 26),
                "INSERT INTO cuhyjthckyefmrqhbnyptdmeh (name, value) VALUES (?, ?)", "n26", "v26");
        HelperTables.run(new TableOpenHelper(context, "t29.db", null, 1, 29),
                "SELECT * FROM texvatyatgdfjmtdvizppr WHERE name = ?", "n29");
        assertEquals(1, HelperTables.count(new TableOpenHelper(context, "t26.db", null, 1, 26)));
    }
}
