package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click5.FileDbClickListener;

/**
 * File database screen: its buttons run FileDbClickListener's steps 0 and 1.
 */
public class FileDbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s6_file_db);

        int[] fileDbIds = {
                R.id.s6_file_db_0, R.id.s6_file_db_1};
        for (int i = 0; i < fileDbIds.length; i++) {
            View view = findViewById(fileDbIds[i]);
            view.setOnClickListener(new FileDbClickListener(this, view, i));
        }
    }
}
