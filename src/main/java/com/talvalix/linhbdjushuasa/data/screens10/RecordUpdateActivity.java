package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.click5.ContextToastTarget;

/**
 * Record update screen: its button runs ContextToastTarget's default step (any step past 21).
 */
public class RecordUpdateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s10_record_update);

        findViewById(R.id.record_update_run).setOnClickListener(new ContextToastTarget(this, 22));
    }
}
