package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click5.LaunchClickListener;
import app.click5.ViewActionListener;

/**
 * Seek bar screen: its steps run ViewActionListener's steps 0 to 12 and its launches
 * LaunchClickListener's steps 0 to 3.
 */
public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s6_seek_bar);

        int[] stepIds = {
                R.id.s6_seek_bar_0, R.id.s6_seek_bar_1, R.id.s6_seek_bar_2, R.id.s6_seek_bar_3,
                R.id.s6_seek_bar_4, R.id.s6_seek_bar_5, R.id.s6_seek_bar_6, R.id.s6_seek_bar_7,
                R.id.s6_seek_bar_8, R.id.s6_seek_bar_9, R.id.s6_seek_bar_10, R.id.s6_seek_bar_11,
                R.id.s6_seek_bar_12};
        for (int i = 0; i < stepIds.length; i++) {
            View view = findViewById(stepIds[i]);
            view.setOnClickListener(new ViewActionListener(this, view, i));
        }

        int[] launchIds = {
                R.id.s6_seek_bar_launch_0, R.id.s6_seek_bar_launch_1, R.id.s6_seek_bar_launch_2,
                R.id.s6_seek_bar_launch_3};
        for (int i = 0; i < launchIds.length; i++) {
            findViewById(launchIds[i]).setOnClickListener(new LaunchClickListener(this, i));
        }
    }
}
