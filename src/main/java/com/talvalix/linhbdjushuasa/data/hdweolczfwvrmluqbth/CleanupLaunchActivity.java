package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions.ClickDispatcher;

/**
 * Cleanup screen: its button runs ClickDispatcher's step 26.
 */
public class CleanupLaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdwe_cleanup_launch);

        findViewById(R.id.cleanup_launch_run).setOnClickListener(new ClickDispatcher(this, 26));
    }
}
