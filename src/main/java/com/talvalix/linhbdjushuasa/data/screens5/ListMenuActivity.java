/*
 * Inflates the list menu layout and wires nine views to click listeners before showing a short
 * toast with the screen's name. Six use ViewClickListener2 with the activity, the view and indices
 * 0 to 5 in order. Two use ActionClickListener with the activity and indices 0 and 1. One uses
 * ViewActionListener with only the view and the number 24.
 */
package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ViewActionListener;

import app.click4.ActionClickListener;
import app.click4.ViewClickListener2;

/**
 * ListMenuActivity - 功能模块界面
 */
public class ListMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups; otherwise findViewById would return null and the
        // setOnClickListener calls would throw.
        setContentView(R.layout.activity_list_menu);

        // 按钮事件
        {
            View _btn = findViewById(R.id.onClick_42_26);
            _btn.setOnClickListener(new ViewActionListener(_btn, 24));
        }
        {
            View _btn = findViewById(R.id.onClick_2_26);
            _btn.setOnClickListener(new ViewClickListener2(this, _btn, 0));
        }
        {
            View _btn = findViewById(R.id.actionClickListener_1_x8);
            // The view is kept in _btn only to attach the listener; ActionClickListener itself
            // gets the activity and the index, not the view.
            _btn.setOnClickListener(new ActionClickListener(this, 0));
        }
        {
            View _btn = findViewById(R.id.actionClickListener_38_u9);
            _btn.setOnClickListener(new ActionClickListener(this, 1));
        }
        {
            View _btn = findViewById(R.id.onClick_22_26);
            _btn.setOnClickListener(new ViewClickListener2(this, _btn, 1));
        }
        {
            View _btn = findViewById(R.id.onClick_44_v2);
            _btn.setOnClickListener(new ViewClickListener2(this, _btn, 2));
        }
        {
            View _btn = findViewById(R.id.onClick_30_e1);
            _btn.setOnClickListener(new ViewClickListener2(this, _btn, 3));
        }
        {
            View _btn = findViewById(R.id.onClick_37_n5);
            _btn.setOnClickListener(new ViewClickListener2(this, _btn, 4));
        }
        {
            View _btn = findViewById(R.id.onClick_7_h5);
            _btn.setOnClickListener(new ViewClickListener2(this, _btn, 5));
        }

        "EpmvcW4cSSqYWSjw0rlyQ5m7gU8cq4q9q4YVHXjKxZMyFBoD6P32NxKmUV6".toUpperCase();

        android.widget.Toast.makeText(this, getString(R.string.list_menu_activity_name), android.widget.Toast.LENGTH_SHORT).show();
    }
}
