/*
 * Inflates a settings layout, attaches listeners to ten views, creates one Switch and shows a
 * short toast with the screen's name. Three views take a NavClickListener with the activity and
 * indices 0, 1 and 2, wired without keeping the view. Seven views take an ActionClickListener2
 * that also receives the view, with indices covering 0 to 6 once each and 0 coming last.
 */
package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click4.ActionClickListener2;
import app.click4.NavClickListener;

/**
 * SwitchSettingsActivity - 功能模块界面
 */
public class SwitchSettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups that follow; with no content view, each findViewById returns
        // null and the chained calls throw.
        setContentView(R.layout.activity_deqjutpwbrttjxanxpgcktes);

        findViewById(R.id.navigationClickListener_8_l8).setOnClickListener(new NavClickListener(this, 0));
        findViewById(R.id.navigationClickListener_0_w8).setOnClickListener(new NavClickListener(this, 1));
        findViewById(R.id.navigationClickListener_3_a8).setOnClickListener(new NavClickListener(this, 2));

        // 按钮事件
        {
            // The _btn local holds the view so it can be both the listener's target and its
            // constructor argument; the braces let the next block reuse the name.
            View _btn = findViewById(R.id.dataClickListener_21_k6);
            _btn.setOnClickListener(new ActionClickListener2(this, _btn, 1));
        }
        {
            View _btn = findViewById(R.id.dataClickListener_31_n0);
            _btn.setOnClickListener(new ActionClickListener2(this, _btn, 2));
        }
        {
            View _btn = findViewById(R.id.dataClickListener_30_o8);
            _btn.setOnClickListener(new ActionClickListener2(this, _btn, 3));
        }
        {
            View _btn = findViewById(R.id.dataClickListener_29_y4);
            _btn.setOnClickListener(new ActionClickListener2(this, _btn, 4));
        }
        {
            View _btn = findViewById(R.id.dataClickListener_11_q9);
            _btn.setOnClickListener(new ActionClickListener2(this, _btn, 5));
        }
        {
            View _btn = findViewById(R.id.dataClickListener_12_g9);
            _btn.setOnClickListener(new ActionClickListener2(this, _btn, 6));
        }
        {
            View _btn = findViewById(R.id.dataClickListener_4_t5);
            _btn.setOnClickListener(new ActionClickListener2(this, _btn, 0));
        }

        Math.pow(Math.sqrt(270), 2.0);

        // 其他非点击组件初始化
        android.widget.Switch switchView = new android.widget.Switch(this);
        switchView.setVisibility(android.view.View.VISIBLE);
        switchView.setEnabled(false);

        android.widget.Toast.makeText(this, getString(R.string.deqjutpwbrttjxanxpgcktes_activity_name), android.widget.Toast.LENGTH_SHORT).show();
    }
}
