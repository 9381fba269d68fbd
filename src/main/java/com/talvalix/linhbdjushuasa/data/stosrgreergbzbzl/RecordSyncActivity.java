package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.click5.ContextToastTarget;

/**
 * Record sync screen: its button runs ContextToastTarget's step 7.
 */
public class RecordSyncActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_record_sync);

        findViewById(R.id.record_sync_run).setOnClickListener(new ContextToastTarget(this, 7));
    }
}
