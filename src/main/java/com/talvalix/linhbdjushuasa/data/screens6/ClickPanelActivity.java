package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click5.ActionClickListener5;
import app.click5.ScreenClickListener;

/**
 * Click panel screen: its panel buttons run ActionClickListener5's steps 0 to 4 and its actions
 * ScreenClickListener's steps 0 to 6.
 */
public class ClickPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s6_click_panel);

        int[] panelIds = {
                R.id.s6_click_panel_0, R.id.s6_click_panel_1, R.id.s6_click_panel_2,
                R.id.s6_click_panel_3, R.id.s6_click_panel_4};
        for (int i = 0; i < panelIds.length; i++) {
            View view = findViewById(panelIds[i]);
            view.setOnClickListener(new ActionClickListener5(this, view, i));
        }

        int[] actionIds = {
                R.id.s6_click_panel_action_0, R.id.s6_click_panel_action_1,
                R.id.s6_click_panel_action_2, R.id.s6_click_panel_action_3,
                R.id.s6_click_panel_action_4, R.id.s6_click_panel_action_5,
                R.id.s6_click_panel_action_6};
        for (int i = 0; i < actionIds.length; i++) {
            findViewById(actionIds[i]).setOnClickListener(new ScreenClickListener(this, i));
        }
    }
}
