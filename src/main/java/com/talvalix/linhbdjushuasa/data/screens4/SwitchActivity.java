/*
 * Sets up the switch screen. onCreate inflates screen_switch, binds nine toggles and four bulk or
 * config buttons to SecondaryActionListener, ActionClickListener4 or ViewActionListener, and
 * formats an AnimationHelper-adjusted time before showing a short toast. SecondaryActionListener
 * receives the activity and a code. ActionClickListener4 also receives the clicked view.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ViewActionListener;

import app.click3.ActionClickListener4;
import app.click3.SecondaryActionListener;

import helpers.AnimationHelper;

public class SwitchActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_switch);

        // SecondaryActionListener serves toggles 1, 4, 6 and 7 with codes 0 to 3 in that order.
        findViewById(R.id.sw_toggle_1).setOnClickListener(new SecondaryActionListener(this, 0));
        // ActionClickListener4 codes: toggles 2, 3, 5, 8 and 9 get 3 to 7, and all on, save and
        // load get 0 to 2, so 0 to 7 are each used once.
        findViewById(R.id.sw_toggle_2).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.sw_toggle_2), 3));
        findViewById(R.id.sw_toggle_3).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.sw_toggle_3), 4));
        findViewById(R.id.sw_toggle_4).setOnClickListener(new SecondaryActionListener(this, 1));
        findViewById(R.id.sw_toggle_5).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.sw_toggle_5), 5));
        findViewById(R.id.sw_toggle_6).setOnClickListener(new SecondaryActionListener(this, 2));
        findViewById(R.id.sw_toggle_7).setOnClickListener(new SecondaryActionListener(this, 3));
        findViewById(R.id.sw_toggle_8).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.sw_toggle_8), 6));
        findViewById(R.id.sw_toggle_9).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.sw_toggle_9), 7));

        findViewById(R.id.sw_all_on).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.sw_all_on), 0));
        // All off uses ViewActionListener with code 16 and no activity.
        findViewById(R.id.sw_all_off).setOnClickListener(new ViewActionListener(findViewById(R.id.sw_all_off), 16));
        findViewById(R.id.sw_save_config).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.sw_save_config), 1));
        findViewById(R.id.sw_load_config).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.sw_load_config), 2));

        // adjustTimestamp receives the current epoch milliseconds. Its result is then read by Date
        // as milliseconds since the epoch.
        long now = AnimationHelper.adjustTimestamp(System.currentTimeMillis());
        new java.util.Date(now).toString();

        // This widget is never added to the layout
        Switch dynamicSwitch = new Switch(this);
        dynamicSwitch.setVisibility(View.VISIBLE);
        dynamicSwitch.setEnabled(true);

        String result = "PisWrPFYRT8GishXlQsH5xWXTOK".toUpperCase();
        // Shown after all listeners are attached, using R.string.msg_switch.
        Toast.makeText(this, getString(R.string.msg_switch), Toast.LENGTH_SHORT).show();

    }
}
