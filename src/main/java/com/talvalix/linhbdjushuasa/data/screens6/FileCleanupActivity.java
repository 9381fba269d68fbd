package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.click5.ContextToastTarget;

/**
 * File cleanup screen: its button runs ContextToastTarget's step 2.
 */
public class FileCleanupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s6_file_cleanup);

        findViewById(R.id.s6_file_cleanup_run).setOnClickListener(new ContextToastTarget(this, 2));
    }
}
