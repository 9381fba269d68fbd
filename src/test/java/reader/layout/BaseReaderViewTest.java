package reader.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bytedance.sdk.nov.api.params.NovReaderConfig;
import com.bytedance.sdk.nov.core.reader.impl.widget.NovReaderLayout;
import com.dragon.reader.lib.pager.FramePager;
import com.talvalix.linhbdjushuasa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import reader.NovReaderTest;

@RunWith(RobolectricTestRunner.class)
public class BaseReaderViewTest {
    @Test
    public void autoPaging_tapsAndFocusLossPause_focusAndClosedCatalogueResume() {
        NovReaderLayout layout = NovReaderTest.open(NovReaderTest.story(), new NovReaderConfig())
                .findViewById(R.id.nov_reader_root);
        FramePager pager = layout.n;
        pager.startAutoPage();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        String second = NovReaderTest.text(pager);

        // A tap while pages turn only pauses them.
        NovReaderTest.tap(pager, 0.9f);
        assertEquals(2, pager.C0.b);
        assertEquals(second, NovReaderTest.text(pager));
        assertNull(ShadowDialog.getLatestDialog());

        layout.onWindowFocusChanged(true);
        assertEquals(1, pager.C0.b);
        layout.onWindowFocusChanged(false);
        assertEquals(2, pager.C0.b);
        layout.onWindowFocusChanged(false);
        assertEquals(2, pager.C0.b);

        // Closing the catalogue resumes paused paging and leaves stopped paging alone.
        layout.q.openDrawer(layout.findViewById(R.id.nov_reader_catalog));
        layout.q.closeDrawers();
        assertEquals(1, pager.C0.b);
        pager.C0.b = 0;
        layout.q.openDrawer(layout.findViewById(R.id.nov_reader_catalog));
        layout.q.closeDrawers();
        layout.onWindowFocusChanged(true);
        assertEquals(0, pager.C0.b);
    }
}
