// Stand-in for the novel-reader SDK's reader layout (com.bytedance.sdk.nov.core.reader.impl.widget.NovReaderLayout):
// the pager (n) with a title bar and a bottom banner in its content (s), and a chapter catalogue in a
// drawer (q) that opens from the menu. B the host's settings, C its menu view, D whether the catalogue
// is open, J where the reader was opened from (1 home, 2 recommend), K whether story_read was sent,
// N the bottom banner, p the reader client.
package com.bytedance.sdk.nov.core.reader.impl.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.bytedance.sdk.djx.proguard2.t.b;
import com.bytedance.sdk.djx.proguard2.z.v_2;
import com.bytedance.sdk.nov.api.params.NovReaderConfig;
import com.bytedance.sdk.nov.api.widget.AbsNovMenuDialogView;
import com.dragon.reader.lib.pager.FramePager;
import com.talvalix.linhbdjushuasa.R;

import app.reader.ReaderDrawerListener;
import reader.layout.BaseReaderView;
import reader.layout.ReaderEventRegistry;

public class NovReaderLayout extends BaseReaderView {
    public NovReaderConfig B;
    public AbsNovMenuDialogView C;
    public boolean D;
    public int J;
    public boolean K;
    public View N;
    public FramePager n;
    public b p;
    public DrawerLayout q;
    public View s;

    public NovReaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        n = getPager();
        q = findViewById(R.id.nov_reader_drawer);
        s = findViewById(R.id.nov_reader_content);
        N = findViewById(R.id.nov_reader_banner);
        q.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        q.addDrawerListener(new ReaderDrawerListener(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.nov_reader_layout;
    }

    @Override
    public void setReaderClient(b client) {
        super.setReaderClient(client);
        p = client;
    }

    /** Registers the layout's event receivers, titles the page and lists the chapters in the catalogue. */
    @Override
    public void onReaderReady() {
        new ReaderEventRegistry(this);
        ((TextView) findViewById(R.id.id_1134)).setText(p.d().b().a().getTitle());
        LinearLayout catalog = findViewById(R.id.nov_reader_catalog);
        for (String chapterId : p.c().chapters()) {
            TextView item = new TextView(getContext());
            item.setText(getResources().getString(R.string.nov_reader_chapter, chapterId));
            int pad = (int) (14 * getResources().getDisplayMetrics().density);
            item.setPadding(pad, pad, pad, pad);
            item.setOnClickListener(v -> {
                n.showChapter(chapterId);
                q.closeDrawer(catalog);
            });
            catalog.addView(item);
        }
    }

    public v_2 getCurrentPageData() {
        return p.c().l();
    }

    public b.Book getCurrentBookData() {
        return p.d().b();
    }
}
