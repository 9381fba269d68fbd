package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.ui.ActivityActionListener;

/**
 * Host screen: its buttons run ActivityActionListener's steps 0 to 2.
 */
public class HostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scr2_host);

        int[] scr2HostActionIds = {
                R.id.scr2_host_action_0, R.id.scr2_host_action_1, R.id.scr2_host_action_2};

        for (int i = 0; i < scr2HostActionIds.length; i++) {
            findViewById(scr2HostActionIds[i]).setOnClickListener(new ActivityActionListener(this, i));
        }
    }
}
