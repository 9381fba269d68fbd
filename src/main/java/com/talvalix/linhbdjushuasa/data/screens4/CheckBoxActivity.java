/*
 * Builds the checkbox screen in a single onCreate pass. It inflates screen_checkbox, binds a click
 * listener to every control it looks up by id, and then shows a short toast. Three listener types
 * share the work, and each gets an integer code. ActionClickListener gets the activity and the
 * clicked view, ActionClickListener2 gets only the activity, and ViewActionListener gets only the
 * view. No fields hold state, so what a click does depends on the listener object built here.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ViewActionListener;

import app.click3.ActionClickListener;
import app.click3.ActionClickListener2;

public class CheckBoxActivity extends Activity {
    /**
     * onCreate is final, so a subclass cannot replace or skip this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if onCreate returns without it, the activity fails
        // to start.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Before it, each lookup
        // returns null, and calling setOnClickListener on null throws.
        setContentView(R.layout.screen_checkbox);

        // The header uses code 15 with ViewActionListener, the same class that the reset, all-off
        // and storage buttons on other screens use with codes 17, 16 and 18.
        findViewById(R.id.cb_header).setOnClickListener(new ViewActionListener(findViewById(R.id.cb_header), 15));
        // The eight options take codes 6 to 13 in order, so option n maps to code n + 5; option 3,
        // for example, gets 8.
        findViewById(R.id.cb_option_1).setOnClickListener(new ActionClickListener(this, findViewById(R.id.cb_option_1), 6));
        findViewById(R.id.cb_option_2).setOnClickListener(new ActionClickListener(this, findViewById(R.id.cb_option_2), 7));
        findViewById(R.id.cb_option_3).setOnClickListener(new ActionClickListener(this, findViewById(R.id.cb_option_3), 8));
        findViewById(R.id.cb_option_4).setOnClickListener(new ActionClickListener(this, findViewById(R.id.cb_option_4), 9));
        findViewById(R.id.cb_option_5).setOnClickListener(new ActionClickListener(this, findViewById(R.id.cb_option_5), 10));
        findViewById(R.id.cb_option_6).setOnClickListener(new ActionClickListener(this, findViewById(R.id.cb_option_6), 11));
        findViewById(R.id.cb_option_7).setOnClickListener(new ActionClickListener(this, findViewById(R.id.cb_option_7), 12));
        findViewById(R.id.cb_option_8).setOnClickListener(new ActionClickListener(this, findViewById(R.id.cb_option_8), 13));

        // Select all, show, count, share, save and load take codes 0 to 5. With the options,
        // ActionClickListener codes 0 to 13 are each used once.
        findViewById(R.id.cb_select_all).setOnClickListener(new ActionClickListener(this, findViewById(R.id.cb_select_all), 0));

        // Deselect all, save settings and back use ActionClickListener2 with codes 0, 1 and 2, one
        // each.
        findViewById(R.id.cb_deselect_all).setOnClickListener(new ActionClickListener2(this, 0));

        findViewById(R.id.cb_show_checked).setOnClickListener(new ActionClickListener(this, findViewById(R.id.cb_show_checked), 1));

        findViewById(R.id.cb_count_checked).setOnClickListener(new ActionClickListener(this, findViewById(R.id.cb_count_checked), 2));

        findViewById(R.id.cb_share_selected).setOnClickListener(new ActionClickListener(this, findViewById(R.id.cb_share_selected), 3));

        findViewById(R.id.cb_save_selection).setOnClickListener(new ActionClickListener(this, findViewById(R.id.cb_save_selection), 4));

        findViewById(R.id.cb_load_selection).setOnClickListener(new ActionClickListener(this, findViewById(R.id.cb_load_selection), 5));

        findViewById(R.id.cb_save_settings).setOnClickListener(new ActionClickListener2(this, 1));

        findViewById(R.id.cb_back).setOnClickListener(new ActionClickListener2(this, 2));

        // These widgets are never added to the layout
        CheckBox dynamicCb1 = new CheckBox(this);
        dynamicCb1.setVisibility(View.VISIBLE);
        dynamicCb1.setEnabled(false);

        CheckBox dynamicCb2 = new CheckBox(this);
        dynamicCb2.setVisibility(View.VISIBLE);
        dynamicCb2.setEnabled(true);

        CheckBox dynamicCb3 = new CheckBox(this);
        dynamicCb3.setVisibility(View.VISIBLE);
        dynamicCb3.setEnabled(false);

        long timestamp = System.currentTimeMillis();
        String dateStr = new java.util.Date(timestamp).toString();

        // The toast runs last, after every listener is bound. Its text comes from
        // R.string.msg_checkbox, so it follows the device's resource locale.
        Toast.makeText(this, getString(R.string.msg_checkbox), Toast.LENGTH_SHORT).show();

    }
}
