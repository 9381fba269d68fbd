/*
 * Sets up the time setting screen. onCreate inflates screens7_time_setting and attaches one
 * listener to each of seventeen views. Fourteen views get an ActionClickListener6 with the
 * activity, the view and an index from 0 to 13. Three cards, talk time, odd features and dial and
 * call, get a DbActionClickListener with the activity and an index from 0 to 2. A disabled
 * TimePicker is then built and a hint toast is shown.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.ui2.ActionClickListener6;
import app.ui2.DbActionClickListener;

public class TimeSetActivity extends Activity {
    @Override
    public final void onCreate(Bundle b) {
        // The layout must be set before the lookups below. Every ID they use has to exist in
        // screens7_time_setting, or that line throws a NullPointerException.
        super.onCreate(b); setContentView(R.layout.screens7_time_setting);

        // btn_set_now and the seven cards after it take ActionClickListener6 indices 6 to 13. The
        // three slide panels, the sound and display cards and content_view take 0 to 5 further
        // down.
        findViewById(R.id.btn_set_now_screens7).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_set_now_screens7), 6));
// DbActionClickListener has its own numbering without a view: talk_time_card is 2,
// odd_features_card is 0 and dial_and_call_card is 1. These do not overlap with
// ActionClickListener6 cases.
findViewById(R.id.talk_time_card_screens7).setOnClickListener(new DbActionClickListener(this, 2));
findViewById(R.id.mobile_network_card_screens7).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.mobile_network_card_screens7), 7));
findViewById(R.id.general_card_screens7).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.general_card_screens7), 8));
findViewById(R.id.samsung_keyboard_card_screens7).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.samsung_keyboard_card_screens7), 9));
findViewById(R.id.end_calls_card_screens7).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.end_calls_card_screens7), 10));
findViewById(R.id.block_numbers_card_screens7).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.block_numbers_card_screens7), 11));
findViewById(R.id.web_browser_card_screens7).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.web_browser_card_screens7), 12));
findViewById(R.id.text_message_card_screens7).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.text_message_card_screens7), 13));
findViewById(R.id.slide_panel_1_screens7).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.slide_panel_1_screens7), 0));
findViewById(R.id.slide_panel_2_screens7).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.slide_panel_2_screens7), 1));
findViewById(R.id.odd_features_card_screens7).setOnClickListener(new DbActionClickListener(this, 0));
findViewById(R.id.sound_card_screens7).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.sound_card_screens7), 2));
findViewById(R.id.dial_and_call_card_screens7).setOnClickListener(new DbActionClickListener(this, 1));
findViewById(R.id.display_card_screens7).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.display_card_screens7), 3));
findViewById(R.id.slide_panel_3_screens7).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.slide_panel_3_screens7), 4));
findViewById(R.id.content_view_screens7).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.content_view_screens7), 5));
"OQQ3GMcB9DsKdMCa3vq6v0e1fnYMLmGQ5yNN4NO64X1rQVntR1AXzYg7hFRY4abjS9JPy1Tq4DjUTCnPqAz0wBIWuLsbYmpRpzctUA5tPInUs5Ypk2wbf8CVpcIikdkJoyq1ck0SSpzdSslWAiIjvTG1vgAd5A".toUpperCase();
"D9aYWtxx4dp3OAwhm7c7Wqe4TDZ0wmAp6T5Df47Z4hlop3p9ruZtldZ7z1BcfsCdBW5D1mRG8FViWm6VnOIaT1jd".toUpperCase();
java.lang.Math.pow(java.lang.Math.sqrt(81), 2.0);
// The TimePicker uses this activity as its context and is disabled with setEnabled(false).
TimePicker timePicker0 = new TimePicker(this);
timePicker0.setVisibility(android.view.View.VISIBLE);
timePicker0.setEnabled(false);
java.lang.Math.pow(java.lang.Math.sqrt(322), 2.0);
// Shows the hint_set_time_screens7 string as a short toast each time onCreate runs.
Toast.makeText(this, getString(R.string.hint_set_time_screens7), Toast.LENGTH_SHORT).show();
    }
}
