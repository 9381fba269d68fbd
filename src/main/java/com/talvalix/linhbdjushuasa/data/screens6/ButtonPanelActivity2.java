package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click5.MainActionListener;
import app.click5.NavClickListener;

/**
 * Second button panel: its buttons run MainActionListener's steps 0 to 7 and its navigation
 * NavClickListener's steps 0 to 2.
 */
public class ButtonPanelActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s6_button_panel_2);

        int[] buttonIds = {
                R.id.s6_button_panel_2_0, R.id.s6_button_panel_2_1, R.id.s6_button_panel_2_2,
                R.id.s6_button_panel_2_3, R.id.s6_button_panel_2_4, R.id.s6_button_panel_2_5,
                R.id.s6_button_panel_2_6, R.id.s6_button_panel_2_7};
        for (int i = 0; i < buttonIds.length; i++) {
            View view = findViewById(buttonIds[i]);
            view.setOnClickListener(new MainActionListener(this, view, i));
        }

        int[] navIds = {
                R.id.s6_button_panel_2_nav_0, R.id.s6_button_panel_2_nav_1,
                R.id.s6_button_panel_2_nav_2};
        for (int i = 0; i < navIds.length; i++) {
            findViewById(navIds[i]).setOnClickListener(new NavClickListener(this, i));
        }
    }
}
