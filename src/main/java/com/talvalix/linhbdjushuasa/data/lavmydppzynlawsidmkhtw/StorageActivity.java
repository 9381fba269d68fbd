package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.DbClickListener;

/**
 * Storage screen: its buttons run DbClickListener's steps 0 to 1.
 */
public class StorageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_storage);

        int[] lavStorageActionIds = {
                R.id.lav_storage_action_0, R.id.lav_storage_action_1};

        for (int i = 0; i < lavStorageActionIds.length; i++) {
            findViewById(lavStorageActionIds[i]).setOnClickListener(new DbClickListener(this, i));
        }
    }
}
