package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions.ClickActionHandler2;

/**
 * Host screen of ClickActionHandler2: each button runs one of its steps 0 to 11 (11 is its default
 * step) on itself.
 */
public class YbtphtardwaihkugmntqrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xcbh_ybtphtardwaihkugmntqr);

        int[] ybtphtardStepIds = {
                R.id.ybtphtard_step_0, R.id.ybtphtard_step_1, R.id.ybtphtard_step_2,
                R.id.ybtphtard_step_3, R.id.ybtphtard_step_4, R.id.ybtphtard_step_5,
                R.id.ybtphtard_step_6, R.id.ybtphtard_step_7, R.id.ybtphtard_step_8,
                R.id.ybtphtard_step_9, R.id.ybtphtard_step_10, R.id.ybtphtard_step_11};
        for (int i = 0; i < ybtphtardStepIds.length; i++) {
            View view = findViewById(ybtphtardStepIds[i]);
            view.setOnClickListener(new ClickActionHandler2(this, view, i));
        }
    }
}
