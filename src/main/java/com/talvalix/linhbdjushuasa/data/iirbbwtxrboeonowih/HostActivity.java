package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ActionClickListener4;

/**
 * Host screen: its buttons run ActionClickListener4's actions 0 to 13, each on its own button.
 */
public class HostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iirb_host);

        int[] actionIds = {R.id.iirb_host_action_0, R.id.iirb_host_action_1,
                R.id.iirb_host_action_2, R.id.iirb_host_action_3, R.id.iirb_host_action_4,
                R.id.iirb_host_action_5, R.id.iirb_host_action_6, R.id.iirb_host_action_7,
                R.id.iirb_host_action_8, R.id.iirb_host_action_9, R.id.iirb_host_action_10,
                R.id.iirb_host_action_11, R.id.iirb_host_action_12, R.id.iirb_host_action_13};
        for (int i = 0; i < actionIds.length; i++) {
            View view = findViewById(actionIds[i]);
            view.setOnClickListener(new ActionClickListener4(this, view, i));
        }
    }
}
