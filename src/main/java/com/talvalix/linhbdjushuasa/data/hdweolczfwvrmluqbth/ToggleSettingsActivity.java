package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.IntentClickListener;
import app.handlers.MultiActionClickListener;

/**
 * Toggle settings screen: its buttons run IntentClickListener's modes 0 to 2, and its toggles
 * MultiActionClickListener's actions 0 to 4.
 */
public class ToggleSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdw_toggle_settings);

        int[] openIds = {R.id.toggle_settings_open_0, R.id.toggle_settings_open_1,
                R.id.toggle_settings_open_2};
        for (int i = 0; i < openIds.length; i++) {
            View view = findViewById(openIds[i]);
            view.setOnClickListener(new IntentClickListener(this, i));
        }

        int[] toggleIds = {R.id.toggle_settings_toggle_0, R.id.toggle_settings_toggle_1,
                R.id.toggle_settings_toggle_2, R.id.toggle_settings_toggle_3,
                R.id.toggle_settings_toggle_4};
        for (int i = 0; i < toggleIds.length; i++) {
            View view = findViewById(toggleIds[i]);
            view.setOnClickListener(new MultiActionClickListener(this, view, i));
        }
    }
}
