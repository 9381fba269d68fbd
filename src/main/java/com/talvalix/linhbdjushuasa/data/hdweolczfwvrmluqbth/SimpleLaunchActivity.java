package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions.ClickDispatcher;

/**
 * Launch screen: its button runs ClickDispatcher's step 28.
 */
public class SimpleLaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdwe_simple_launch);

        findViewById(R.id.simple_launch_run).setOnClickListener(new ClickDispatcher(this, 28));
    }
}
