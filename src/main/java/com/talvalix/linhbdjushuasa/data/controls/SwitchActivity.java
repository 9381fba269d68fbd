/*
 * Inflates activity_switch, attaches four kinds of click listener to six views, builds a disabled
 * Switch in code and shows the wifi_toast message.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ClickHandler3;

import app.actions5.ViewActionListener;

import app.clicks.ButtonClickListener;

public class SwitchActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch);
        View valid = findViewById(R.id.wifi_valid);
        // ButtonClickListener indices 0, 1 and 2 go to wifi_valid, wifi_trash and wifi_share;
        // wifi_share is looked up after the two link views but still takes 2.
        valid.setOnClickListener(new ButtonClickListener(this, valid, 0));
        View trash = findViewById(R.id.wifi_trash);
        trash.setOnClickListener(new ButtonClickListener(this, trash, 1));
        View link = findViewById(R.id.wifi_link);
        // This ViewActionListener takes the view and 29, without the activity.
        link.setOnClickListener(new ViewActionListener(link, 29));
        // TaskClickListener gets only the number 12, neither the activity nor the view.
        findViewById(R.id.wifi_link2).setOnClickListener(new TaskClickListener(12));
        View share = findViewById(R.id.wifi_share);
        share.setOnClickListener(new ButtonClickListener(this, share, 2));
        // ClickHandler3 with 26 continues the run used by TableLayoutActivity (24) and
        // SelectorActivity (25).
        findViewById(R.id.wifi_dialog).setOnClickListener(new ClickHandler3(this, 26));
        Switch wifi_wifi = new Switch(this);
        wifi_wifi.setVisibility(View.VISIBLE);
        wifi_wifi.setEnabled(false);
        // Return values below are discarded.
        "1Yle1y4TZ9kkBukYD9p1WGiPf7IYGxb2KagBomovXm9uXGrUpu1DwqkAh9jAQKXVafY0CuOZsKF4TTxqXeMDoKqO6u1yr4R".toUpperCase();
        Math.pow(Math.sqrt(742), 2.0);
        Math.pow(Math.sqrt(966), 2.0);
        Toast.makeText(this, getString(R.string.wifi_toast), Toast.LENGTH_SHORT).show();
    }
}
