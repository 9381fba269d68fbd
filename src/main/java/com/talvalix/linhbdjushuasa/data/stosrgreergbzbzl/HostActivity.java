package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.ActionClickListener10;
import app.actions7.ActivityClickListener2;

/**
 * Host screen: its buttons run ActionClickListener10's steps 0 to 6 and its actions run
 * ActivityClickListener2's steps 0 to 2.
 */
public class HostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_host);

        int[] buttonIds = {
                R.id.stos_host_0, R.id.stos_host_1, R.id.stos_host_2, R.id.stos_host_3,
                R.id.stos_host_4, R.id.stos_host_5, R.id.stos_host_6};
        for (int i = 0; i < buttonIds.length; i++) {
            View view = findViewById(buttonIds[i]);
            view.setOnClickListener(new ActionClickListener10(this, view, i));
        }

        int[] actionIds = {
                R.id.stos_host_action_0, R.id.stos_host_action_1, R.id.stos_host_action_2};
        for (int i = 0; i < actionIds.length; i++) {
            findViewById(actionIds[i]).setOnClickListener(new ActivityClickListener2(this, i));
        }
    }
}
