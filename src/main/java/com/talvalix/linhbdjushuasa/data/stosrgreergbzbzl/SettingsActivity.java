package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.ActionClickListener7;
import app.actions7.ActionClickListener8;

/**
 * Settings screen: its settings run ActionClickListener7's steps 0 to 10 and its actions run
 * ActionClickListener8's steps 0 to 4.
 */
public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_settings);

        int[] settingIds = {
                R.id.stos_settings_0, R.id.stos_settings_1, R.id.stos_settings_2,
                R.id.stos_settings_3, R.id.stos_settings_4, R.id.stos_settings_5,
                R.id.stos_settings_6, R.id.stos_settings_7, R.id.stos_settings_8,
                R.id.stos_settings_9, R.id.stos_settings_10};
        for (int i = 0; i < settingIds.length; i++) {
            View view = findViewById(settingIds[i]);
            view.setOnClickListener(new ActionClickListener7(this, view, i));
        }

        int[] actionIds = {
                R.id.stos_settings_action_0, R.id.stos_settings_action_1,
                R.id.stos_settings_action_2, R.id.stos_settings_action_3,
                R.id.stos_settings_action_4};
        for (int i = 0; i < actionIds.length; i++) {
            findViewById(actionIds[i]).setOnClickListener(new ActionClickListener8(this, i));
        }
    }
}
