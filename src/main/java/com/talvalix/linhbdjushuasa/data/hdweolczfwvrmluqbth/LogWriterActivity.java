package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions.ClickDispatcher;

/**
 * Log writer screen: its button runs ClickDispatcher's default step (any code outside 0 to 28).
 */
public class LogWriterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdwe_log_writer);

        findViewById(R.id.log_writer_run).setOnClickListener(new ClickDispatcher(this, 29));
    }
}
