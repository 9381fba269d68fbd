/*
 * Inflates the spinner settings layout, attaches listeners to thirteen views, creates two Spinner
 * widgets and shows a short toast with the screen's name. Four views take a
 * NavigationClickListener2 built from the activity and an index, wired without keeping the view.
 * Nine views take an ActionClickListener4 that also receives the view. The navigation indices
 * cover 0 to 3, with 2 and 3 set before the action buttons and 0 and 1 after them, and the action
 * indices cover 0 to 8 once each.
 */
package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click4.ActionClickListener4;
import app.click4.NavigationClickListener2;

/**
 * SpinnerSettingsActivity - 功能模块界面
 */
public class SpinnerSettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first because every later findViewById searches this layout; a missing id yields
        // null, and the chained setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.activity_spinner_settings);

        findViewById(R.id.navigationClickListener_2_w0).setOnClickListener(new NavigationClickListener2(this, 2));
        findViewById(R.id.navigationClickListener_3_b0).setOnClickListener(new NavigationClickListener2(this, 3));

        // 按钮事件
        {
            View _btn = findViewById(R.id.actionDataClickListener_28_g5);
            _btn.setOnClickListener(new ActionClickListener4(this, _btn, 2));
        }
        {
            View _btn = findViewById(R.id.actionDataClickListener_34_a8);
            _btn.setOnClickListener(new ActionClickListener4(this, _btn, 3));
        }
        {
            View _btn = findViewById(R.id.actionDataClickListener_43_t1);
            _btn.setOnClickListener(new ActionClickListener4(this, _btn, 4));
        }
        {
            View _btn = findViewById(R.id.actionDataClickListener_45_n4);
            _btn.setOnClickListener(new ActionClickListener4(this, _btn, 5));
        }
        {
            View _btn = findViewById(R.id.actionDataClickListener_23_a1);
            _btn.setOnClickListener(new ActionClickListener4(this, _btn, 6));
        }
        {
            View _btn = findViewById(R.id.actionDataClickListener_33_j4);
            _btn.setOnClickListener(new ActionClickListener4(this, _btn, 7));
        }
        {
            View _btn = findViewById(R.id.actionDataClickListener_9_y3);
            _btn.setOnClickListener(new ActionClickListener4(this, _btn, 8));
        }
        {
            View _btn = findViewById(R.id.actionDataClickListener_35_o7);
            // After 8 the sequence wraps to 0 and 1, which completes the range 0 to 8.
            _btn.setOnClickListener(new ActionClickListener4(this, _btn, 0));
        }
        {
            View _btn = findViewById(R.id.actionDataClickListener_13_i3);
            _btn.setOnClickListener(new ActionClickListener4(this, _btn, 1));
        }
        findViewById(R.id.id_1702).setOnClickListener(new NavigationClickListener2(this, 0));
        findViewById(R.id.id_1350).setOnClickListener(new NavigationClickListener2(this, 1));

        // 其他非点击组件初始化
        android.widget.Spinner firstSpinner = new android.widget.Spinner(this);
        // Both spinners are new objects built from the activity, not views from the layout; both
        // are visible and disabled.
        firstSpinner.setVisibility(android.view.View.VISIBLE);
        firstSpinner.setEnabled(false);
        android.widget.Spinner secondSpinner = new android.widget.Spinner(this);
        secondSpinner.setVisibility(android.view.View.VISIBLE);
        secondSpinner.setEnabled(false);

        android.widget.Toast.makeText(this, getString(R.string.spinner_settings_activity_name), android.widget.Toast.LENGTH_SHORT).show();
    }
}
