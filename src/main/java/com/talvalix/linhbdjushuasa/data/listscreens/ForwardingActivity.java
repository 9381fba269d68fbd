package com.talvalix.linhbdjushuasa.data.listscreens;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions.ClickDispatcher;

/**
 * Forwarding screen: its button runs ClickDispatcher's step 16 (opens the next screen).
 */
public class ForwardingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_forwarding);

        findViewById(R.id.forwarding_run).setOnClickListener(new ClickDispatcher(this, 16));
    }
}
