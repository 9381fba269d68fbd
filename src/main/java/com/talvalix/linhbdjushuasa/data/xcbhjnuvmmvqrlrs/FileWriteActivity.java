package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions.FileWriteClickListener;

/**
 * File write screen: its buttons run FileWriteClickListener's steps 0 and 1 (1 is its default
 * step).
 */
public class FileWriteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xcbh_file_write);

        int[] fileWriteStepIds = {R.id.file_write_step_0, R.id.file_write_step_1};
        for (int i = 0; i < fileWriteStepIds.length; i++) {
            View view = findViewById(fileWriteStepIds[i]);
            view.setOnClickListener(new FileWriteClickListener(this, i));
        }
    }
}
