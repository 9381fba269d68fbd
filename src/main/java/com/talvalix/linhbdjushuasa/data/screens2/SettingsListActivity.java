package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.ui.BackgroundTask11;
import ui.PanelHolder;

/**
 * Settings list screen: its buttons run PanelHolder's steps 0 to 10, and BackgroundTask11's steps 0
 * to 1.
 */
public class SettingsListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scr2_settings_list);

        int[] settingsListActionIds = {
                R.id.settings_list_action_0, R.id.settings_list_action_1,
                R.id.settings_list_action_2, R.id.settings_list_action_3,
                R.id.settings_list_action_4, R.id.settings_list_action_5,
                R.id.settings_list_action_6, R.id.settings_list_action_7,
                R.id.settings_list_action_8, R.id.settings_list_action_9,
                R.id.settings_list_action_10};

        for (int i = 0; i < settingsListActionIds.length; i++) {
            View view = findViewById(settingsListActionIds[i]);
            view.setOnClickListener(new PanelHolder(this, view, i));
        }

        int[] settingsListOptionIds = {
                R.id.settings_list_option_0, R.id.settings_list_option_1};

        for (int i = 0; i < settingsListOptionIds.length; i++) {
            findViewById(settingsListOptionIds[i]).setOnClickListener(new BackgroundTask11(this, i));
        }
    }
}
