/*
 * Inflates a layout, attaches listeners to six views, calls AnimationHelper.processTime with the
 * current time and shows a short toast with the screen's name. Five views take a ClickHandler2
 * built from the activity, the view and indices 0 to 4 in order. One view takes a ClickHandler3
 * from app.handlers with the activity and 21.
 */
package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click4.ClickHandler2;
import app.handlers.ClickHandler3;

import helpers.AnimationHelper;

/**
 * TimeActionsActivity - 功能模块界面
 */
public class TimeActionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; without it findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_fwdyaljvmaxikbuxqnf);

        // 按钮事件
        {
            View _btn = findViewById(R.id.actionDataClickListener_78_q3);
            _btn.setOnClickListener(new ClickHandler2(this, _btn, 0));
        }
        {
            View _btn = findViewById(R.id.actionDataClickListener_86_r1);
            _btn.setOnClickListener(new ClickHandler2(this, _btn, 1));
        }
        {
            View _btn = findViewById(R.id.actionDataClickListener_73_y9);
            _btn.setOnClickListener(new ClickHandler2(this, _btn, 2));
        }
        {
            View _btn = findViewById(R.id.onClick_11_l6);
            // The view is looked up only to attach the listener; ClickHandler3 receives the
            // activity and 21 but not the view.
            _btn.setOnClickListener(new ClickHandler3(this, 21));
        }
        {
            View _btn = findViewById(R.id.actionDataClickListener_30_w0);
            _btn.setOnClickListener(new ClickHandler2(this, _btn, 3));
        }
        {
            View _btn = findViewById(R.id.actionDataClickListener_58_s3);
            _btn.setOnClickListener(new ClickHandler2(this, _btn, 4));
        }

        AnimationHelper.processTime(System.currentTimeMillis());
        Math.pow(Math.sqrt(112), 2.0);

        android.widget.Toast.makeText(this, getString(R.string.fwdyaljvmaxikbuxqnf_activity_name), android.widget.Toast.LENGTH_SHORT).show();
    }
}
