/*
 * Inflates the clock layout, attaches a NavigationClickListener3 to three views with indices 0, 1
 * and 2, each given the activity and its own view, then shows a short toast with the screen's
 * name.
 */
package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.click4.NavigationClickListener3;

/**
 * ClockActivity - 功能模块界面
 */
public class ClockActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which would otherwise return null.
        setContentView(R.layout.activity_clock);

        // 按钮事件
        {
            View _btn = findViewById(R.id.navigationClickListener_5_x0);
            _btn.setOnClickListener(new NavigationClickListener3(this, _btn, 0));
        }
        {
            View _btn = findViewById(R.id.navigationClickListener_12_z9);
            _btn.setOnClickListener(new NavigationClickListener3(this, _btn, 1));
        }
        {
            View _btn = findViewById(R.id.navigationClickListener_8_h3);
            _btn.setOnClickListener(new NavigationClickListener3(this, _btn, 2));
        }

        Math.pow(Math.sqrt(872), 2.0);
        Math.pow(Math.sqrt(396), 2.0);
        // computeTime is evaluated first with 291 and 2.0, and its result becomes the argument to
        // nextTime; Date then reads the returned value as milliseconds since the epoch.
        long timestamp = AnimationHelper.nextTime(
             AnimationHelper.computeTime(291, 2.0)
        );
        new java.util.Date(timestamp).toString();

        android.widget.Toast.makeText(this, getString(R.string.clock_activity_name), android.widget.Toast.LENGTH_SHORT).show();
    }
}
