/*
 * Inflates the grid layout, wires ten views to click listeners and creates three GridView widgets
 * before showing a short toast with the screen's name. ActionHandler gets the activity, the view
 * and an index; across its seven views the indices cover 0 to 6 once each, assigned out of order.
 * Each ClickHandler3 call sits in its own braced block like the others, though it does not receive
 * _btn.
 */
package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click4.ActionHandler;
import app.click4.ClickHandler3;

/**
 * GridLayoutActivity - 功能模块界面
 */
public class GridLayoutActivity extends Activity {

    /**
     * Screen with seven ActionHandler buttons and three ClickHandler3 buttons, followed by a
     * toast of its name.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups so each findViewById finds its view in this layout. A missing id
        // would return null and make the next setOnClickListener throw.
        setContentView(R.layout.activity_grid_layout);

        // 按钮事件
        {
            View _btn = findViewById(R.id.itemActionListener_11_y0);
            _btn.setOnClickListener(new ActionHandler(this, _btn, 1));
        }
        {
            View _btn = findViewById(R.id.onClick_28_q9);
            // ClickHandler3 takes the activity and an index from 0 to 2, each used once,
            // without the button.
            _btn.setOnClickListener(new ClickHandler3(this, 0));
        }
        {
            View _btn = findViewById(R.id.itemActionListener_16_y2);
            _btn.setOnClickListener(new ActionHandler(this, _btn, 2));
        }
        {
            View _btn = findViewById(R.id.itemActionListener_9_3_k4);
            _btn.setOnClickListener(new ActionHandler(this, _btn, 3));
        }
        {
            View _btn = findViewById(R.id.onClick_24_o1);
            _btn.setOnClickListener(new ClickHandler3(this, 1));
        }
        {
            View _btn = findViewById(R.id.itemActionListener_12_f0);
            _btn.setOnClickListener(new ActionHandler(this, _btn, 4));
        }
        {
            View _btn = findViewById(R.id.onClick_38_l7);
            _btn.setOnClickListener(new ClickHandler3(this, 2));
        }
        {
            View _btn = findViewById(R.id.itemActionListener_32_r9);
            _btn.setOnClickListener(new ActionHandler(this, _btn, 5));
        }
        {
            View _btn = findViewById(R.id.itemActionListener_44_v2);
            _btn.setOnClickListener(new ActionHandler(this, _btn, 6));
        }
        {
            View _btn = findViewById(R.id.itemActionListener_41_t7);
            // Index 0 goes to the final ActionHandler, which completes the range 0 to 6.
            _btn.setOnClickListener(new ActionHandler(this, _btn, 0));
        }

        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();

        // 其他非点击组件初始化
        android.widget.GridView firstGrid = new android.widget.GridView(this);
        // The three GridView objects are created from the activity context rather than taken from
        // the layout; each is set visible and disabled.
        firstGrid.setVisibility(android.view.View.VISIBLE);
        firstGrid.setEnabled(false);
        Math.pow(Math.sqrt(815), 2.0);
        android.widget.GridView secondGrid = new android.widget.GridView(this);
        secondGrid.setVisibility(android.view.View.VISIBLE);
        secondGrid.setEnabled(false);
        android.widget.GridView thirdGrid = new android.widget.GridView(this);
        thirdGrid.setVisibility(android.view.View.VISIBLE);
        thirdGrid.setEnabled(false);

        // Runs last, after all ten listeners are in place.
        android.widget.Toast.makeText(this, getString(R.string.grid_layout_activity_name), android.widget.Toast.LENGTH_SHORT).show();
    }
}
