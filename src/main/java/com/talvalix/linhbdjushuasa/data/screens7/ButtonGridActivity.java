/*
 * Sets up a grid of buttons. onCreate inflates screens7_button_grid and attaches one listener to
 * each of seventeen views. Thirteen buttons get a ButtonClickListener with the activity, the
 * button itself and an index from 0 to 12. The title, subtitle, save and submit views get a
 * DbClickListener with the activity and an index from 0 to 3. The current time then passes through
 * AnimationHelper before a toast is shown.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.R;

import app.ui2.ButtonClickListener;
import app.ui2.DbClickListener;

public class ButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle b) {
        // The layout has to be set first, because every findViewById below searches it. Any ID
        // missing from screens7_button_grid makes its line throw a NullPointerException.
        super.onCreate(b); setContentView(R.layout.screens7_button_grid);

        // Registration order does not follow the indices: the subtitle gets 1 here while the title
        // further down gets 0. Find a view's index by its ID, not by its place in this list.
        findViewById(R.id.tv_subtitle_screens7).setOnClickListener(new DbClickListener(this, 1));
// ButtonClickListener and DbClickListener number their cases separately. The same index in each
// class, such as 1 on btn_primary and on tv_subtitle, stands for different cases.
findViewById(R.id.btn_edit_screens7).setOnClickListener(new ButtonClickListener(this, findViewById(R.id.btn_edit_screens7), 7));
findViewById(R.id.btn_secondary_screens7).setOnClickListener(new ButtonClickListener(this, findViewById(R.id.btn_secondary_screens7), 8));
findViewById(R.id.btn_danger_screens7).setOnClickListener(new ButtonClickListener(this, findViewById(R.id.btn_danger_screens7), 9));
findViewById(R.id.btn_save_screens7).setOnClickListener(new DbClickListener(this, 2));
findViewById(R.id.btn_help_screens7).setOnClickListener(new ButtonClickListener(this, findViewById(R.id.btn_help_screens7), 10));
findViewById(R.id.btn_cancel_screens7).setOnClickListener(new ButtonClickListener(this, findViewById(R.id.btn_cancel_screens7), 11));
findViewById(R.id.btn_submit_screens7).setOnClickListener(new DbClickListener(this, 3));
findViewById(R.id.btn_top_screens7).setOnClickListener(new ButtonClickListener(this, findViewById(R.id.btn_top_screens7), 12));
findViewById(R.id.btn_call_screens7).setOnClickListener(new ButtonClickListener(this, findViewById(R.id.btn_call_screens7), 0));
findViewById(R.id.tv_title_screens7).setOnClickListener(new DbClickListener(this, 0));
findViewById(R.id.btn_primary_screens7).setOnClickListener(new ButtonClickListener(this, findViewById(R.id.btn_primary_screens7), 1));
findViewById(R.id.btn_outline_screens7).setOnClickListener(new ButtonClickListener(this, findViewById(R.id.btn_outline_screens7), 2));
findViewById(R.id.btn_share_screens7).setOnClickListener(new ButtonClickListener(this, findViewById(R.id.btn_share_screens7), 3));
findViewById(R.id.btn_success_screens7).setOnClickListener(new ButtonClickListener(this, findViewById(R.id.btn_success_screens7), 4));
findViewById(R.id.btn_back_screens7).setOnClickListener(new ButtonClickListener(this, findViewById(R.id.btn_back_screens7), 5));
findViewById(R.id.btn_delete_screens7).setOnClickListener(new ButtonClickListener(this, findViewById(R.id.btn_delete_screens7), 6));
"p6ox1K46flGYtfqR8QvBSkhnpTcRQ7aKzQZp5awrOzHPx3z0UL9ZfenBS0pk2771Zr4bJNocDvzheM9hE6a9wVfKoHVjrToJNzlCeVWruucc68Z3G20GWJgq".toUpperCase();
"aMOQ4lwqzrTGfWwEcmFKaVUSKwLowyRJJHCUHCvrsVe5gZL5T5yXgsPcy2g4slK0avJcS2u2wGlSihN6LyGsAeZ".toUpperCase();
long _episodeEnd = java.lang.System.currentTimeMillis();
// The millisecond time goes through AnimationHelper.shiftTime, and recordTime receives the
// returned value rather than the raw time.
long shifted = AnimationHelper.shiftTime(_episodeEnd);
AnimationHelper.recordTime(shifted);
java.lang.Math.pow(java.lang.Math.sqrt(272), 2.0);
// Shows the msg_phone_call_screens7 string as a short toast every time onCreate runs.
Toast.makeText(this, getString(R.string.msg_phone_call_screens7), Toast.LENGTH_SHORT).show();
    }
}
