package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ActionClickListener3;
import app.actions5.MaintenanceClickListener;

/**
 * Main screen: its buttons run ActionClickListener3's actions 0 to 9, and three more
 * run MaintenanceClickListener's modes 0 to 2.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iirb_main);

        int[] actionIds = {R.id.iirb_main_action_0, R.id.iirb_main_action_1,
                R.id.iirb_main_action_2, R.id.iirb_main_action_3, R.id.iirb_main_action_4,
                R.id.iirb_main_action_5, R.id.iirb_main_action_6, R.id.iirb_main_action_7,
                R.id.iirb_main_action_8, R.id.iirb_main_action_9};
        for (int i = 0; i < actionIds.length; i++) {
            View view = findViewById(actionIds[i]);
            view.setOnClickListener(new ActionClickListener3(this, view, i));
        }

        int[] maintenanceIds = {R.id.iirb_main_maintenance_0, R.id.iirb_main_maintenance_1,
                R.id.iirb_main_maintenance_2};
        for (int i = 0; i < maintenanceIds.length; i++) {
            View view = findViewById(maintenanceIds[i]);
            view.setOnClickListener(new MaintenanceClickListener(this, i));
        }
    }
}
