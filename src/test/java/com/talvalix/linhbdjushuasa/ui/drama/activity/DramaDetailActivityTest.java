package com.talvalix.linhbdjushuasa.ui.drama.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.talvalix.linhbdjushuasa.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import storage.MmkvHolder;

/** Laid out with real text measuring, so that a description takes its real number of lines. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DramaDetailActivityTest {
    @Before
    public void reset() {
        MmkvHolder.instance = null;
    }

    private static DramaDetailActivity open(long id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailActivity.class)
                .putExtra("bean", "{\"id\":" + id + "}");
        DramaDetailActivity activity = Robolectric.buildActivity(DramaDetailActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return activity;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void toggle(TextView desc) {
        CharSequence text = desc.getText();
        ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(desc);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    @Test
    public void detailShowsTheDramaKeepsTheFavouriteAndOpensPlayAndMore() {
        DramaDetailActivity detail = open(1003);
        View header = detail.recyclerView.getChildAt(0);
        assertEquals("逆风少年", text(header, R.id.tvTitle));
        assertEquals("全34集·已完结", text(header, R.id.tvTotal));
        assertEquals("逆袭", text(header, R.id.tvGender));
        assertEquals("开始播放", detail.mBinding.tvPlay.getText().toString());
        assertEquals(20, detail.getDramaAdapter().getData().size());

        detail.mBinding.tvFavor.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(open(1003).getDrama().isFavor);

        detail.mBinding.flPlay.performClick();
        Intent play = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(DramaDetailPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(1003L, play.getLongExtra("id", -1));

        detail.recyclerView.getChildAt(1).performClick();
        Intent more = Shadows.shadowOf(detail).getNextStartedActivity();
        DJXDrama first = (DJXDrama) detail.getDramaAdapter().getData().get(0);
        assertEquals(first.id, JSON.parseObject(more.getStringExtra("bean"), DJXDrama.class).id);
    }

    @Test
    public void aLongDescriptionExpandsAndCollapsesAShortOneStaysWhole() {
        DramaDetailActivity detail = open(1003);
        TextView desc = detail.recyclerView.getChildAt(0).findViewById(R.id.tvDesc);
        assertTrue(desc.getText().toString().endsWith("... 展开"));
        toggle(desc);
        assertTrue(detail.getExpanded());
        assertTrue(desc.getText().toString().endsWith("亲情与友情。 收起"));
        toggle(desc);
        assertFalse(detail.getExpanded());
        assertTrue(desc.getText().toString().endsWith("... 展开"));

        CharSequence shortDesc = ((TextView) open(1001).recyclerView.getChildAt(0).findViewById(R.id.tvDesc)).getText();
        assertEquals("都市题材短剧《春风归来》，共20集。", shortDesc.toString());
        assertEquals(0, ((Spanned) shortDesc).getSpans(0, shortDesc.length(), ClickableSpan.class).length);
    }
}
