/*
 * Wires the scrolling content screen. onCreate inflates screens7_scroll_content and gives seven
 * cards and text views an ActionClickListener5 with the activity, the view and an index from 0 to
 * 6. Six views get a ClickActionListener with the activity and an index from 0 to 5, and
 * content_text_4 gets an AnimationClickListener with index 7. The current time is then recorded
 * through AnimationHelper before a toast is shown.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.Toast;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.click5.AnimationClickListener;

import app.ui2.ActionClickListener5;
import app.ui2.ClickActionListener;

public class ScrollContentActivity extends Activity {
    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.screens7_scroll_content);

        // ActionClickListener5 and ClickActionListener number their cases separately. Index 3, for
        // example, goes to card_welcome_scroll in the first class and to content_text_1 in the
        // second.
        findViewById(R.id.card_welcome_scroll_screens7).setOnClickListener(new ActionClickListener5(this, findViewById(R.id.card_welcome_scroll_screens7), 3));
// ClickActionListener gets only the activity and an index. btn_back_to_top has 2, content_text_1
// and 2 have 3 and 4, content_text_6 has 5, and the two decor views have 0 and 1.
findViewById(R.id.btn_back_to_top_screens7).setOnClickListener(new ClickActionListener(this, 2));
findViewById(R.id.content_text_1_screens7).setOnClickListener(new ClickActionListener(this, 3));
findViewById(R.id.content_text_2_screens7).setOnClickListener(new ClickActionListener(this, 4));
findViewById(R.id.card_section_1_screens7).setOnClickListener(new ActionClickListener5(this, findViewById(R.id.card_section_1_screens7), 4));
findViewById(R.id.content_text_4_screens7).setOnClickListener(new AnimationClickListener(findViewById(R.id.content_text_4_screens7), 7));
findViewById(R.id.content_text_5_screens7).setOnClickListener(new ActionClickListener5(this, findViewById(R.id.content_text_5_screens7), 5));
findViewById(R.id.card_section_2_screens7).setOnClickListener(new ActionClickListener5(this, findViewById(R.id.card_section_2_screens7), 6));
findViewById(R.id.content_text_6_screens7).setOnClickListener(new ClickActionListener(this, 5));
findViewById(R.id.card_section_3_screens7).setOnClickListener(new ActionClickListener5(this, findViewById(R.id.card_section_3_screens7), 0));
findViewById(R.id.content_text_7_screens7).setOnClickListener(new ActionClickListener5(this, findViewById(R.id.content_text_7_screens7), 1));
findViewById(R.id.content_text_8_screens7).setOnClickListener(new ActionClickListener5(this, findViewById(R.id.content_text_8_screens7), 2));
findViewById(R.id.decor_square_teal_screens7).setOnClickListener(new ClickActionListener(this, 0));
findViewById(R.id.decor_circle_red_pair_screens7).setOnClickListener(new ClickActionListener(this, 1));
// The ScrollView uses this activity as its context and is left enabled.
ScrollView scrollProbe1 = new ScrollView(this);
scrollProbe1.setVisibility(android.view.View.VISIBLE);
scrollProbe1.setEnabled(true);
// recordTime receives the raw current time here, whereas ButtonGridActivity passes it through
// AnimationHelper.shiftTime first.
AnimationHelper.recordTime(System.currentTimeMillis());
long _ts = AnimationHelper.powerOfRoot(853, 2.0);
new Date(_ts).toString();
"kPIbLsmM7SEHRWvlX".toUpperCase();
// Shows the scroll_hint_screens7 string as a short toast each time onCreate runs.
Toast.makeText(this, getString(R.string.scroll_hint_screens7), Toast.LENGTH_SHORT).show();
    }
}
