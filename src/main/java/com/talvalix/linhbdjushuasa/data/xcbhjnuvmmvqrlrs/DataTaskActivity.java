package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions.DataTaskClickListener;

/**
 * Data task screen: its buttons run DataTaskClickListener's steps 0 to 6 (6 is its default step).
 */
public class DataTaskActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xcbh_data_task);

        int[] dataTaskStepIds = {
                R.id.data_task_step_0, R.id.data_task_step_1, R.id.data_task_step_2,
                R.id.data_task_step_3, R.id.data_task_step_4, R.id.data_task_step_5,
                R.id.data_task_step_6};
        for (int i = 0; i < dataTaskStepIds.length; i++) {
            View view = findViewById(dataTaskStepIds[i]);
            view.setOnClickListener(new DataTaskClickListener(this, i));
        }
    }
}
