package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions.ClickDispatcher;

/**
 * Storage purge screen: its button runs ClickDispatcher's step 27.
 */
public class StoragePurgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdwe_storage_purge);

        findViewById(R.id.storage_purge_run).setOnClickListener(new ClickDispatcher(this, 27));
    }
}
