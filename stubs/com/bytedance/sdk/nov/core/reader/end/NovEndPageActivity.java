// Stand-in for the novel-reader SDK's end page (com.bytedance.sdk.nov.core.reader.end.NovEndPageActivity):
// shows the finished story's title with a word to go back. o0 the params of the reader it ends.
package com.bytedance.sdk.nov.core.reader.end;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.nov.api.model.NovStory;
import com.bytedance.sdk.nov.api.params.NovWidgetReaderParams;
import com.talvalix.linhbdjushuasa.R;

public class NovEndPageActivity extends Activity {
    public static NovWidgetReaderParams o0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NovStory story = (NovStory) getIntent().getSerializableExtra("k_story_info");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        title.setTextSize(22);
        title.setGravity(Gravity.CENTER);
        title.setText(story == null ? "" : story.getTitle());
        TextView end = new TextView(this);
        end.setText(R.string.nov_end_page_done);
        end.setGravity(Gravity.CENTER);
        Button back = new Button(this);
        back.setText(R.string.nov_end_page_back);
        back.setOnClickListener(v -> finish());
        root.addView(title);
        root.addView(end);
        root.addView(back);
        setContentView(root);
    }
}
