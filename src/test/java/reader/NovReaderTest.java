package reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.djx.proguard2.c.e_2;
import com.bytedance.sdk.djx.proguard2.h.b;
import com.bytedance.sdk.nov.api.iface.INovReaderListener;
import com.bytedance.sdk.nov.api.model.NovStory;
import com.bytedance.sdk.nov.api.params.NovReaderConfig;
import com.bytedance.sdk.nov.api.params.NovWidgetReaderParams;
import com.bytedance.sdk.nov.core.reader.NovReaderActivity;
import com.bytedance.sdk.nov.core.reader.end.NovEndPageActivity;
import com.bytedance.sdk.nov.core.reader.impl.widget.NovReaderLayout;
import com.dragon.reader.lib.pager.FramePager;
import com.talvalix.linhbdjushuasa.R;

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
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NovReaderTest {
    private final List<Map<String, Object>> pages = new ArrayList<>();
    private final List<Map<String, Object>> ends = new ArrayList<>();

    /** A story of two chapters: the first fills two pages, the second one. */
    public static NovStory story() {
        char[] first = new char[350];
        Arrays.fill(first, 'a');
        return new NovStory(7L, "Story", 3L, Arrays.asList(new String(first), "second chapter"));
    }

    public static NovReaderActivity open(NovStory story, NovReaderConfig config) {
        Application app = RuntimeEnvironment.getApplication();
        NovReaderActivity.start(app, new NovWidgetReaderParams(story, config));
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        NovReaderActivity activity = Robolectric.buildActivity(NovReaderActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Settings whose listener is the host's. */
    public static NovReaderConfig config(INovReaderListener listener) {
        return new NovReaderConfig() {
            @Override
            public INovReaderListener getReaderListener() {
                return listener;
            }
        };
    }

    public static void tap(FramePager pager, float part) {
        long now = SystemClock.uptimeMillis();
        float x = pager.getWidth() * part;
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 10, 0));
    }

    public static String text(FramePager pager) {
        return ((TextView) pager.getChildAt(0)).getText().toString();
    }

    public static List<String> sent(String name, String key) {
        List<String> values = new ArrayList<>();
        for (b.Event event : b.a.sent) {
            if (event.name.equals(name)) {
                values.add(String.valueOf(event.params.get(key)));
            }
        }
        return values;
    }

    @Test
    public void readsStory_menuCatalogue_endPage_back() {
        b.a.sent.clear();
        NovReaderConfig config = config(new INovReaderListener() {
            @Override
            public void onPageSelected(Map<String, Object> params) {
                pages.add(params);
            }

            @Override
            public void onBookEnd(Map<String, Object> params) {
                ends.add(params);
            }

            @Override
            public void onBackPressed(INovBackCallback callback) {
                callback.onShelf();
                callback.onFinished();
            }
        });
        NovReaderActivity activity = open(story(), config);
        NovReaderLayout layout = activity.findViewById(R.id.nov_reader_root);
        FramePager pager = layout.n;

        // The first page is shown and reported; the open time goes out once the page is laid out.
        assertTrue(text(pager).startsWith("aaa"));
        assertEquals("Story", ((TextView) layout.findViewById(R.id.id_1134)).getText().toString());
        assertEquals(Arrays.asList("1"), sent("chapter_read", "chapter_id"));
        assertEquals(Arrays.asList("unknown"), sent("story_read", "enter_from"));
        assertEquals(1, sent("reader_open_duration", "duration").size());
        assertEquals(1, pages.size());
        assertEquals(true, pages.get(0).get("isContentPage"));

        // Turning into the second chapter reports it; the closing page hides the banner.
        tap(pager, 0.9f);
        tap(pager, 0.9f);
        assertEquals("second chapter", text(pager));
        assertEquals(Arrays.asList("1", "2"), sent("chapter_read", "chapter_id"));
        tap(pager, 0.1f);
        tap(pager, 0.9f);
        tap(pager, 0.9f);
        assertEquals(false, pages.get(pages.size() - 1).get("isContentPage"));
        assertEquals(View.GONE, layout.N.getVisibility());
        assertEquals(1, sent("story_read", "enter_from").size());

        // Past the last page the end page opens with the story.
        tap(pager, 0.9f);
        Intent end = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NovEndPageActivity.class.getName(), end.getComponent().getClassName());
        assertEquals(7L, ((NovStory) end.getSerializableExtra("k_story_info")).getId());
        assertEquals(1, ends.size());

        // The middle opens the menu; its catalogue closes it and opens the drawer, a chapter closes that.
        tap(pager, 0.5f);
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        ViewGroup panel = (ViewGroup) menu.findViewById(android.R.id.content);
        ((ViewGroup) panel.getChildAt(0)).getChildAt(1).performClick();
        assertFalse(menu.isShowing());
        ViewGroup catalog = layout.findViewById(R.id.nov_reader_catalog);
        assertEquals(View.VISIBLE, catalog.getVisibility());
        assertTrue(layout.D);
        catalog.getChildAt(0).performClick();
        assertEquals(View.GONE, catalog.getVisibility());
        assertFalse(layout.D);
        assertTrue(text(pager).startsWith("aaa"));

        // Back puts the story on the shelf and closes the reader.
        activity.onBackPressed();
        assertTrue(e_2.a.contains("7"));
        assertTrue(activity.isFinishing());
    }
}
