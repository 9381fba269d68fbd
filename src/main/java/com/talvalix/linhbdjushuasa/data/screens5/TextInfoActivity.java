/*
 * Inflates the text info layout, wires fourteen views to click listeners, creates one TextView and
 * shows a short toast with the screen's name. Nine views get an AnimatedClickListener2 built from
 * the activity, the view and an index, covering 0 to 8 once each. Five views get a
 * DataClickListener given the activity and an index but not the view, covering 0 to 4 once each.
 * The two kinds are interleaved in lookup order, and both sequences start above 0 and wrap around.
 */
package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click4.AnimatedClickListener2;
import app.click4.DataClickListener;

/**
 * TextInfoActivity - 功能模块界面
 */
public class TextInfoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; a null result would
        // make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.activity_text_info);

        // 按钮事件
        {
            View _btn = findViewById(R.id.animatedClickListener_8_qe);
            _btn.setOnClickListener(new AnimatedClickListener2(this, _btn, 4));
        }
        {
            View _btn = findViewById(R.id.dataClickListener_7_b3);
            // DataClickListener is not passed _btn; the view is looked up only to attach the
            // listener.
            _btn.setOnClickListener(new DataClickListener(this, 1));
        }
        {
            View _btn = findViewById(R.id.dataClickListener_39_l9);
            _btn.setOnClickListener(new DataClickListener(this, 2));
        }
        {
            View _btn = findViewById(R.id.animatedClickListener_39_aq);
            _btn.setOnClickListener(new AnimatedClickListener2(this, _btn, 5));
        }
        {
            View _btn = findViewById(R.id.dataClickListener_25_g2);
            _btn.setOnClickListener(new DataClickListener(this, 3));
        }
        {
            View _btn = findViewById(R.id.animatedClickListener_6_dp);
            _btn.setOnClickListener(new AnimatedClickListener2(this, _btn, 6));
        }
        {
            View _btn = findViewById(R.id.animatedClickListener_44_js);
            _btn.setOnClickListener(new AnimatedClickListener2(this, _btn, 7));
        }
        {
            View _btn = findViewById(R.id.animatedClickListener_32_yl);
            _btn.setOnClickListener(new AnimatedClickListener2(this, _btn, 8));
        }
        {
            View _btn = findViewById(R.id.dataClickListener_10_g2);
            _btn.setOnClickListener(new DataClickListener(this, 4));
        }
        {
            View _btn = findViewById(R.id.animatedClickListener_47_wf);
            _btn.setOnClickListener(new AnimatedClickListener2(this, _btn, 0));
        }
        {
            View _btn = findViewById(R.id.dataClickListener_43_7_u2);
            _btn.setOnClickListener(new DataClickListener(this, 0));
        }
        {
            View _btn = findViewById(R.id.animatedClickListener_40_xr);
            _btn.setOnClickListener(new AnimatedClickListener2(this, _btn, 1));
        }
        {
            View _btn = findViewById(R.id.animatedClickListener_14_oi);
            _btn.setOnClickListener(new AnimatedClickListener2(this, _btn, 2));
        }
        {
            View _btn = findViewById(R.id.animatedClickListener_36_zy);
            _btn.setOnClickListener(new AnimatedClickListener2(this, _btn, 3));
        }

        // 其他非点击组件初始化
        android.widget.TextView textView = new android.widget.TextView(this);
        // The TextView is a new object built from the activity, not a view from the layout; it is
        // set visible and enabled.
        textView.setVisibility(android.view.View.VISIBLE);
        textView.setEnabled(true);

        android.widget.Toast.makeText(this, getString(R.string.text_info_activity_name), android.widget.Toast.LENGTH_SHORT).show();
    }
}
