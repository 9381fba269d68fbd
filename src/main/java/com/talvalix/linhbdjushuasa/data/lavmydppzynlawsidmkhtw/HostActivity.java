package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.ActionClickListener5;
import app.actions6.ActionClickListener6;
import app.actions6.ActionClickListener7;

/**
 * Host screen: its buttons run ActionClickListener7's steps 0 to 12, ActionClickListener5's steps 0
 * to 3, and ActionClickListener6's steps 0 to 4.
 */
public class HostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_host);

        int[] lavHostActionIds = {
                R.id.lav_host_action_0, R.id.lav_host_action_1, R.id.lav_host_action_2,
                R.id.lav_host_action_3, R.id.lav_host_action_4, R.id.lav_host_action_5,
                R.id.lav_host_action_6, R.id.lav_host_action_7, R.id.lav_host_action_8,
                R.id.lav_host_action_9, R.id.lav_host_action_10, R.id.lav_host_action_11,
                R.id.lav_host_action_12};

        for (int i = 0; i < lavHostActionIds.length; i++) {
            View view = findViewById(lavHostActionIds[i]);
            view.setOnClickListener(new ActionClickListener7(this, view, i));
        }

        int[] lavHostOptionIds = {
                R.id.lav_host_option_0, R.id.lav_host_option_1, R.id.lav_host_option_2,
                R.id.lav_host_option_3};

        for (int i = 0; i < lavHostOptionIds.length; i++) {
            View view = findViewById(lavHostOptionIds[i]);
            view.setOnClickListener(new ActionClickListener5(this, view, i));
        }

        int[] lavHostItemIds = {
                R.id.lav_host_item_0, R.id.lav_host_item_1, R.id.lav_host_item_2,
                R.id.lav_host_item_3, R.id.lav_host_item_4};

        for (int i = 0; i < lavHostItemIds.length; i++) {
            View view = findViewById(lavHostItemIds[i]);
            view.setOnClickListener(new ActionClickListener6(this, view, i));
        }
    }
}
