package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.widget.TextView;

import com.bytedance.sdk.djx.proguard2.h.b;
import com.bytedance.sdk.nov.api.iface.INovBaseViewProvider;
import com.bytedance.sdk.nov.api.iface.INovReaderListener;
import com.bytedance.sdk.nov.api.model.NovStory;
import com.bytedance.sdk.nov.api.params.NovReaderConfig;
import com.bytedance.sdk.nov.api.widget.AbsNovMenuDialogView;
import com.bytedance.sdk.nov.core.reader.NovReaderActivity;
import com.bytedance.sdk.nov.core.reader.impl.widget.NovReaderLayout;
import com.talvalix.linhbdjushuasa.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import reader.NovReaderTest;

@RunWith(RobolectricTestRunner.class)
public class ReaderPiecesTest {
    @Before
    public void clear() {
        b.a.sent.clear();
    }

    private static NovReaderLayout layout(Activity activity) {
        return activity.findViewById(R.id.nov_reader_root);
    }

    @Test
    public void chapterReadTellsWhereTheReaderCameFrom_andNothingIsReportedWithoutSettings() {
        List<Map<String, Object>> pages = new ArrayList<>();
        NovReaderConfig config = NovReaderTest.config(new INovReaderListener() {
            @Override
            public void onPageSelected(Map<String, Object> params) {
                pages.add(params);
            }
        });
        NovReaderLayout layout = layout(NovReaderTest.open(NovReaderTest.story(), config));
        layout.J = 1;
        NovReaderTest.tap(layout.n, 0.9f);
        NovReaderTest.tap(layout.n, 0.9f);
        layout.J = 2;
        layout.n.showChapter("1");
        assertEquals(Arrays.asList("unknown", "homepage", "recommendpage"), NovReaderTest.sent("chapter_read", "enter_from"));
        assertEquals(4, pages.size());

        layout.B = null;
        NovReaderTest.tap(layout.n, 0.9f);
        NovReaderTest.tap(layout.n, 0.9f);
        NovReaderTest.tap(layout.n, 0.9f);
        assertEquals(3, NovReaderTest.sent("chapter_read", "enter_from").size());
        assertEquals(4, pages.size());
        // Without settings the end page stays shut.
        NovReaderTest.tap(layout.n, 0.9f);
        NovReaderTest.tap(layout.n, 0.9f);
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void storyWithoutText_opensNoEndPage() {
        NovReaderActivity activity = NovReaderTest.open(new NovStory(9L, "Empty", 1L, Collections.emptyList()), new NovReaderConfig());
        NovReaderTest.tap(layout(activity).n, 0.9f);
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void externalAdCheck_reportsWhetherAnotherScreenCoversTheReader() {
        NovReaderActivity activity = NovReaderTest.open(NovReaderTest.story(), new NovReaderConfig());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList("0"), NovReaderTest.sent("t_external_ad_check", "visibility_rate"));

        Robolectric.buildActivity(Activity.class).setup();
        new ExternalAdCheckTask(layout(activity)).run();
        assertEquals(Arrays.asList("0", "1"), NovReaderTest.sent("t_external_ad_check", "visibility_rate"));
        assertEquals(Activity.class.getName(), NovReaderTest.sent("t_external_ad_check", "class_name").get(1));
    }

    @Test
    public void menuShowsTheHostsView_andForgetsItWithoutProvider() {
        Application app = RuntimeEnvironment.getApplication();
        AbsNovMenuDialogView own = new AbsNovMenuDialogView(app) {
        };
        own.addView(new TextView(app));
        NovReaderConfig config = new NovReaderConfig() {
            @Override
            public INovBaseViewProvider getCustomMenuDialogViewProvider() {
                return () -> own;
            }
        };
        NovReaderLayout layout = layout(NovReaderTest.open(NovReaderTest.story(), config));
        NovReaderTest.tap(layout.n, 0.5f);
        Dialog menu = ShadowDialog.getLatestDialog();
        assertSame(own, layout.C);
        assertSame(menu.getWindow().getDecorView(), own.getRootView());
        menu.dismiss();

        layout.B = new NovReaderConfig();
        NovReaderTest.tap(layout.n, 0.5f);
        assertNull(layout.C);
    }
}
