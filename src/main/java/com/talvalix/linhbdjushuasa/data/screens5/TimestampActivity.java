/*
 * Inflates the timestamp layout, attaches a ClickDispatcher and three DataSeedClickListener
 * instances, passes the current time through AnimationHelper and shows a short toast with the
 * screen's name.
 */
package com.talvalix.linhbdjushuasa.data.screens5;

import app.click.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.click4.DataSeedClickListener;

/**
 * TimestampActivity - 功能模块界面
 */
public class TimestampActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timestamp);

        // 按钮事件
        {
            View _btn = findViewById(R.id.clickDispatcher_28_j1);
            // ClickDispatcher takes the view, then the number 28, then the activity; the
            // DataSeedClickListener calls below get only the activity and indices 0 to 2.
            _btn.setOnClickListener(new ClickDispatcher(_btn, 28, this));
        }
        {
            View _btn = findViewById(R.id.dataSeedClickListener_14_9_z1);
            _btn.setOnClickListener(new DataSeedClickListener(this, 0));
        }
        {
            View _btn = findViewById(R.id.dataSeedClickListener_73_5_y7);
            _btn.setOnClickListener(new DataSeedClickListener(this, 1));
        }
        {
            View _btn = findViewById(R.id.dataSeedClickListener_77_w9);
            _btn.setOnClickListener(new DataSeedClickListener(this, 2));
        }

        long timestamp = System.currentTimeMillis();
        // Each nextTime call receives the previous call's result, so the value reaching
        // processTime has passed through nextTime twice, starting from the current time.
        timestamp = AnimationHelper.nextTime(timestamp);
        timestamp = AnimationHelper.nextTime(timestamp);
        AnimationHelper.processTime(timestamp);
        Math.pow(Math.sqrt(84), 2.0);

        android.widget.Toast.makeText(this, getString(R.string.timestamp_activity_name), android.widget.Toast.LENGTH_SHORT).show();
    }
}
