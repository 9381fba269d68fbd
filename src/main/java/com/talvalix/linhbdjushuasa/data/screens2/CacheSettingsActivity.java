package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.ui.CacheDbHelper;

/**
 * Cache settings screen: its buttons run CacheDbHelper's steps 0 to 2.
 */
public class CacheSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scr2_cache_settings);

        int[] cacheSettingsActionIds = {
                R.id.cache_settings_action_0, R.id.cache_settings_action_1,
                R.id.cache_settings_action_2};

        for (int i = 0; i < cacheSettingsActionIds.length; i++) {
            findViewById(cacheSettingsActionIds[i]).setOnClickListener(new CacheDbHelper(this, i));
        }
    }
}
