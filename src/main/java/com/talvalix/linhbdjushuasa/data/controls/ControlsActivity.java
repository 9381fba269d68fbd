package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.clicks.ViewActionListener;

/**
 * Controls screen: its one action runs ViewActionListener's step 0, the step that takes a
 * ControlsActivity.
 */
public class ControlsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_controls_screen);

        View action = findViewById(R.id.controls_action);
        action.setOnClickListener(new ViewActionListener(this, action, 0));
    }
}
