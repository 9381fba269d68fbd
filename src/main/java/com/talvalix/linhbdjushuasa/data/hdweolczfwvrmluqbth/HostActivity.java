package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ButtonActionListener;
import app.handlers.ClickDispatcher;
import handlers.BackgroundTask12;

/**
 * Host screen: its buttons run ButtonActionListener's actions 0 to 12, ClickDispatcher's 0 to 4
 * and BackgroundTask12's 0 to 12, each on its own button.
 */
public class HostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdw_host);

        int[] buttonIds = {R.id.host_button_0, R.id.host_button_1, R.id.host_button_2,
                R.id.host_button_3, R.id.host_button_4, R.id.host_button_5, R.id.host_button_6,
                R.id.host_button_7, R.id.host_button_8, R.id.host_button_9, R.id.host_button_10,
                R.id.host_button_11, R.id.host_button_12};
        for (int i = 0; i < buttonIds.length; i++) {
            View view = findViewById(buttonIds[i]);
            view.setOnClickListener(new ButtonActionListener(this, view, i));
        }

        int[] dispatchIds = {R.id.host_dispatch_0, R.id.host_dispatch_1, R.id.host_dispatch_2,
                R.id.host_dispatch_3, R.id.host_dispatch_4};
        for (int i = 0; i < dispatchIds.length; i++) {
            View view = findViewById(dispatchIds[i]);
            view.setOnClickListener(new ClickDispatcher(this, i));
        }

        int[] taskIds = {R.id.host_task_0, R.id.host_task_1, R.id.host_task_2, R.id.host_task_3,
                R.id.host_task_4, R.id.host_task_5, R.id.host_task_6, R.id.host_task_7,
                R.id.host_task_8, R.id.host_task_9, R.id.host_task_10, R.id.host_task_11,
                R.id.host_task_12};
        for (int i = 0; i < taskIds.length; i++) {
            View view = findViewById(taskIds[i]);
            view.setOnClickListener(new BackgroundTask12(this, view, i));
        }
    }
}
