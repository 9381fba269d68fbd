package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click.ClickDispatcher;

/**
 * Cleanup screen: its button runs ClickDispatcher's step 1.
 */
public class CleanupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xcbh_cleanup);

        View cleanupRun = findViewById(R.id.cleanup_run);
        cleanupRun.setOnClickListener(new ClickDispatcher(cleanupRun, 1, this));
    }
}
