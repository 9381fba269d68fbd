package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.ActionClickListener3;

/**
 * Settings screen: its buttons run ActionClickListener3's steps 0 to 2.
 */
public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_settings);

        int[] lavSettingsActionIds = {
                R.id.lav_settings_action_0, R.id.lav_settings_action_1, R.id.lav_settings_action_2};

        for (int i = 0; i < lavSettingsActionIds.length; i++) {
            findViewById(lavSettingsActionIds[i]).setOnClickListener(new ActionClickListener3(this, i));
        }
    }
}
