// Stand-in for the novel-reader SDK's reader screen (com.bytedance.sdk.nov.core.reader.NovReaderActivity):
// opens a story in a NovReaderLayout; leaving hands the host's listener a back callback. b0 the reader
// client, d0 the time the screen was opened.
package com.bytedance.sdk.nov.core.reader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bytedance.sdk.djx.proguard2.t.b;
import com.bytedance.sdk.djx.utils.HostContext;
import com.bytedance.sdk.nov.api.iface.INovReaderListener;
import com.bytedance.sdk.nov.api.model.NovStory;
import com.bytedance.sdk.nov.api.params.NovReaderConfig;
import com.bytedance.sdk.nov.api.params.NovWidgetReaderParams;
import com.bytedance.sdk.nov.core.reader.impl.widget.NovReaderLayout;
import com.talvalix.linhbdjushuasa.R;

import reader.ReaderBackCallback;
import reader.ReaderEventHandler;

public class NovReaderActivity extends Activity {
    private static NovWidgetReaderParams sParams;

    public b b0;
    public long d0;
    private NovStory story;
    private NovReaderConfig config;

    /** Opens the reader on the story of the params. */
    public static void start(Context context, NovWidgetReaderParams params) {
        sParams = params;
        Intent intent = new Intent(context, NovReaderActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Closes the reader. */
    public static void m(NovReaderActivity activity) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        d0 = System.currentTimeMillis();
        HostContext.setContext(this);
        super.onCreate(savedInstanceState);
        if (sParams == null) {
            finish();
            return;
        }
        story = sParams.storyInfo;
        config = sParams.config;
        b0 = new b(story);
        b0.m().a(new ReaderEventHandler(this, 0));
        setContentView(R.layout.nov_reader_activity);
        NovReaderLayout layout = findViewById(R.id.nov_reader_root);
        layout.B = config;
        layout.setReaderClient(b0);
        layout.initReader();
    }

    @Override
    public void onBackPressed() {
        if (story == null) {
            super.onBackPressed();
            return;
        }
        ReaderBackCallback back = new ReaderBackCallback(this, story);
        INovReaderListener listener = config == null ? null : config.getReaderListener();
        if (listener != null) {
            listener.onBackPressed(back);
        } else {
            back.onFinished();
        }
    }
}
