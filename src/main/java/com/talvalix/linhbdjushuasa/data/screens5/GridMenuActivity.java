/*
 * Inflates the grid menu layout, wires six views to click listeners, creates three GridView
 * widgets and shows a short toast with the screen's name. Each ActionClickListener6 receives the
 * activity, its view and an index, and the four indices run 0 to 3 in lookup order.
 */
package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click4.ActionClickListener6;
import app.click4.NavigationClickListener;

/**
 * GridMenuActivity - 功能模块界面
 */
public class GridMenuActivity extends Activity {

    /**
     * Screen with two NavigationClickListener buttons and four ActionClickListener6 buttons, followed by
     * a toast of its name.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups; without it every findViewById here returns null and the
        // chained setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activity_grid_menu);

        // NavigationClickListener indices 0 and 1 are each used once, attached without keeping the view.
        findViewById(R.id.navigationClickListener2_2_j6).setOnClickListener(new NavigationClickListener(this, 0));
        findViewById(R.id.navigationClickListener2_3_c3).setOnClickListener(new NavigationClickListener(this, 1));

        // 按钮事件
        {
            // The braced blocks keep _btn local, so each ActionClickListener6 can be given the
            // same view it is attached to.
            View _btn = findViewById(R.id.itemClickListener_26_09);
            _btn.setOnClickListener(new ActionClickListener6(this, _btn, 0));
        }
        {
            View _btn = findViewById(R.id.itemClickListener_15_c6);
            _btn.setOnClickListener(new ActionClickListener6(this, _btn, 1));
        }
        {
            View _btn = findViewById(R.id.itemClickListener_8_09);
            _btn.setOnClickListener(new ActionClickListener6(this, _btn, 2));
        }
        {
            View _btn = findViewById(R.id.itemClickListener_35_q1);
            _btn.setOnClickListener(new ActionClickListener6(this, _btn, 3));
        }

        // 其他非点击组件初始化
        android.widget.GridView firstGrid = new android.widget.GridView(this);
        // The three grids are new objects built from the activity, not views from the layout. The
        // first and third are enabled and the second disabled, and all three are visible.
        firstGrid.setVisibility(android.view.View.VISIBLE);
        firstGrid.setEnabled(true);
        Math.pow(Math.sqrt(749), 2.0);
        "sxpTlc99MOzJNBxJCH28ZdxkuTHloDPJaV03katWHw8BwhVpPIj0rPk0m0OMDJQF7mneRbfjN5jO05BZOQfxVfxAvHwJAcDixaPuGf4Qiz".toUpperCase();
        android.widget.GridView secondGrid = new android.widget.GridView(this);
        secondGrid.setVisibility(android.view.View.VISIBLE);
        secondGrid.setEnabled(false);
        android.widget.GridView thirdGrid = new android.widget.GridView(this);
        thirdGrid.setVisibility(android.view.View.VISIBLE);
        thirdGrid.setEnabled(true);

        android.widget.Toast.makeText(this, getString(R.string.grid_menu_activity_name), android.widget.Toast.LENGTH_SHORT).show();
    }
}
