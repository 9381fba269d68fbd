package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.ui.ActionClickListener6;

/**
 * Hub screen: its buttons run ActionClickListener6's steps 0 to 11.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scr2_hub);

        int[] hubActionIds = {
                R.id.hub_action_0, R.id.hub_action_1, R.id.hub_action_2, R.id.hub_action_3,
                R.id.hub_action_4, R.id.hub_action_5, R.id.hub_action_6, R.id.hub_action_7,
                R.id.hub_action_8, R.id.hub_action_9, R.id.hub_action_10, R.id.hub_action_11};

        for (int i = 0; i < hubActionIds.length; i++) {
            View view = findViewById(hubActionIds[i]);
            view.setOnClickListener(new ActionClickListener6(this, view, i));
        }
    }
}
