package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions4.ActivityClickListener;
import app.actions4.SyncClickListener;

/**
 * Check box panel: its buttons run ActivityClickListener steps 0 to 3, SyncClickListener steps 0
 * to 1.
 */
public class CheckBoxPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gsun_check_box_panel);

        int[] activityClickListenerIds = {
                R.id.check_box_panel_activity_click_listener_0,
                R.id.check_box_panel_activity_click_listener_1,
                R.id.check_box_panel_activity_click_listener_2,
                R.id.check_box_panel_activity_click_listener_3};
        for (int i = 0; i < activityClickListenerIds.length; i++) {
            findViewById(activityClickListenerIds[i]).setOnClickListener(new ActivityClickListener(this, i));
        }

        int[] syncClickListenerIds = {
                R.id.check_box_panel_sync_click_listener_0,
                R.id.check_box_panel_sync_click_listener_1};
        for (int i = 0; i < syncClickListenerIds.length; i++) {
            View view = findViewById(syncClickListenerIds[i]);
            view.setOnClickListener(new SyncClickListener(this, view, i));
        }
    }
}
