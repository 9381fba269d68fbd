package com.talvalix.linhbdjushuasa.fragment.wode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.talvalix.linhbdjushuasa.R;
import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.RecordCleanupActivity;
import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.CleanupLaunchActivity;
import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.LogWriterActivity;
import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.SimpleLaunchActivity;
import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.StoragePurgeActivity;
import com.talvalix.linhbdjushuasa.data.listscreens.LinearMenuActivity;
import com.talvalix.linhbdjushuasa.fragment.tools.RecordingActivity;
import com.talvalix.linhbdjushuasa.ui.mine.activity.GoldInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import app.drama.widget.ThrottledClickListener;
import testutil.TableRows;
import testutil.ScreenTaps;

/** Every screen of the mine tab opens and takes a tap on each view it wires; ClickDispatcher's hosts. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            RecordingActivity.class, AgreementActivity.class, ComplaintActivity.class,
            FeedBackActivity.class, InduceChargeActivity.class, InduceChargeWxCfbActivity.class,
            SharingInformationActivity.class, GoldInfoActivity.class, RecordCleanupActivity.class,
            CleanupLaunchActivity.class, LogWriterActivity.class, SimpleLaunchActivity.class,
            StoragePurgeActivity.class);

    @Test
    public void eachScreenOpensAndTakesItsTaps() {
        for (Class<? extends Activity> type : SCREENS) {
            ThrottledClickListener.lastClickTime = 0;
            ScreenTaps.assertTappable(ScreenTaps.open(type));
        }
    }

    private static String started(Activity host) {
        Intent next = shadowOf(host).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }


    @Test
    public void dispatcherCasesRunOnTheScreensThatBuildThem() {
        LinearMenuActivity menu = ScreenTaps.open(LinearMenuActivity.class);
        menu.findViewById(R.id.linear_layout_menu_activity_linear_G).performClick();
        assertEquals("com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.FdxqsehmvguhpzuhezrpftnActivity", started(menu));

        LogWriterActivity log = ScreenTaps.open(LogWriterActivity.class);
        log.findViewById(R.id.log_writer_run).performClick();
        assertTrue(new File(log.getFilesDir(), "jfzgcmgklmwhkcsexufytu.txt").length() > 0);
        assertEquals(1, TableRows.count("nzboerrqtbsyzejxw.db", "odvwhydmuciqiyazuxjczluie"));
        assertEquals("com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.WbldgnrsrmhtwjtbhdigyboboActivity", started(log));

        StoragePurgeActivity purge = ScreenTaps.open(StoragePurgeActivity.class);
        purge.findViewById(R.id.storage_purge_run).performClick();
        assertEquals(0, TableRows.count("rofqedskhyzfbkki.db", "gtfahoesvratbtzpdzvvrvllg"));

        CleanupLaunchActivity cleanup = ScreenTaps.open(CleanupLaunchActivity.class);
        cleanup.findViewById(R.id.cleanup_launch_run).performClick();
        assertEquals("com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.FjxtdyteycbyhurhActivity", started(cleanup));

        SimpleLaunchActivity simple = ScreenTaps.open(SimpleLaunchActivity.class);
        simple.findViewById(R.id.simple_launch_run).performClick();
        assertEquals("com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.PtjbpmtooyidbokztvhActivity", started(simple));

        RecordCleanupActivity records = ScreenTaps.open(RecordCleanupActivity.class);
        records.findViewById(R.id.record_cleanup_run).performClick();
        assertEquals("com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.WwsguhyqaewbqqsfagcxActivity", started(records));
    }
}
