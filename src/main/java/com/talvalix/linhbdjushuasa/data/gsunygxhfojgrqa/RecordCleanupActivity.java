package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions.ClickDispatcher;

/**
 * Record cleanup screen: its button runs ClickDispatcher's step 25.
 */
public class RecordCleanupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gsun_record_cleanup);

        findViewById(R.id.record_cleanup_run).setOnClickListener(new ClickDispatcher(this, 25));
    }
}
