package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import helpers.AnimationHelper;

import app.click2.ActionClickHandler;
import app.click2.NavigationClickListener;

/**
 * Tools screen with five action views, indices 0 to 4, and two navigation views, indices 0 and 1.
 */
public class ToolsMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, because every lookup below depends on it.
        setContentView(2131427798);

        View tools3 = findViewById(2131231522);
        tools3.setOnClickListener(new ActionClickHandler(this, tools3, 0));
        View tools4 = findViewById(2131232460);
        tools4.setOnClickListener(new ActionClickHandler(this, tools4, 1));
        View tools5 = findViewById(2131234627);
        tools5.setOnClickListener(new ActionClickHandler(this, tools5, 2));
        findViewById(2131231436).setOnClickListener(new NavigationClickListener(this, 0));

        View tools_row2_1 = findViewById(2131236924);
        tools_row2_1.setOnClickListener(new ActionClickHandler(this, tools_row2_1, 3));
        View tools_row2_2 = findViewById(2131232790);
        tools_row2_2.setOnClickListener(new ActionClickHandler(this, tools_row2_2, 4));
        findViewById(2131231220).setOnClickListener(new NavigationClickListener(this, 1));

        long currentTimeMillis = System.currentTimeMillis();
        AnimationHelper.recordTime(currentTimeMillis);
        Math.pow(Math.sqrt(408), 2.0);
        // The message shows on every creation, including
        // recreation after rotation.
        Toast.makeText(this, getString(2131820787), Toast.LENGTH_SHORT).show();
    }
}
