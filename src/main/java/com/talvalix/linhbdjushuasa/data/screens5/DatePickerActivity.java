/*
 * Inflates a layout, attaches a ClickDispatcher to one view, creates two DatePicker widgets from
 * the activity context and shows a short toast with the screen's name.
 */
package com.talvalix.linhbdjushuasa.data.screens5;

import app.click.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

/**
 * DatePickerActivity - 功能模块界面
 */
public class DatePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ohiheinqtnnifohhovecy);

        // 按钮事件
        {
            View _btn = findViewById(R.id.clickDispatcher_14_c1);
            // Unlike most listeners here, ClickDispatcher takes the view first, then the number
            // 29, then the activity.
            _btn.setOnClickListener(new ClickDispatcher(_btn, 29, this));
        }

        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();

        // 其他非点击组件初始化
        android.widget.DatePicker firstPicker = new android.widget.DatePicker(this);
        firstPicker.setVisibility(android.view.View.VISIBLE);
        firstPicker.setEnabled(true);
        long timestamp1 = System.currentTimeMillis();
        new java.util.Date(timestamp1).toString();
        // Both pickers are new objects built from the activity, not looked up in the inflated
        // layout. The first is enabled and the second disabled, and both are set visible.
        android.widget.DatePicker secondPicker = new android.widget.DatePicker(this);
        secondPicker.setVisibility(android.view.View.VISIBLE);
        secondPicker.setEnabled(false);

        android.widget.Toast.makeText(this, getString(R.string.ohiheinqtnnifohhovecy_activity_name), android.widget.Toast.LENGTH_SHORT).show();
    }
}
