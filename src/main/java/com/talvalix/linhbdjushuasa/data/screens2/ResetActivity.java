package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.ui.ResetClickListener;

/**
 * Reset screen: its buttons run ResetClickListener's steps 0 to 3.
 */
public class ResetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scr2_reset);

        int[] scr2ResetActionIds = {
                R.id.scr2_reset_action_0, R.id.scr2_reset_action_1, R.id.scr2_reset_action_2,
                R.id.scr2_reset_action_3};

        for (int i = 0; i < scr2ResetActionIds.length; i++) {
            View view = findViewById(scr2ResetActionIds[i]);
            view.setOnClickListener(new ResetClickListener(this, view, i));
        }
    }
}
