package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ClickHandler3;

/**
 * Cleanup screen: its button runs ClickHandler3's action 5.
 */
public class CleanupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scr2_cleanup);

        findViewById(R.id.cleanup_action_5).setOnClickListener(new ClickHandler3(this, 5));
    }
}
