package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.ActionDatabaseHelper;
import app.actions6.ClickActionListener2;

/**
 * Navigation panel screen: its buttons run ClickActionListener2's steps 0 to 7, and
 * ActionDatabaseHelper's steps 0 to 3.
 */
public class NavigationPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_navigation_panel);

        int[] lavNavigationPanelActionIds = {
                R.id.lav_navigation_panel_action_0, R.id.lav_navigation_panel_action_1,
                R.id.lav_navigation_panel_action_2, R.id.lav_navigation_panel_action_3,
                R.id.lav_navigation_panel_action_4, R.id.lav_navigation_panel_action_5,
                R.id.lav_navigation_panel_action_6, R.id.lav_navigation_panel_action_7};

        for (int i = 0; i < lavNavigationPanelActionIds.length; i++) {
            View view = findViewById(lavNavigationPanelActionIds[i]);
            view.setOnClickListener(new ClickActionListener2(this, view, i));
        }

        int[] lavNavigationPanelOptionIds = {
                R.id.lav_navigation_panel_option_0, R.id.lav_navigation_panel_option_1,
                R.id.lav_navigation_panel_option_2, R.id.lav_navigation_panel_option_3};

        for (int i = 0; i < lavNavigationPanelOptionIds.length; i++) {
            findViewById(lavNavigationPanelOptionIds[i]).setOnClickListener(new ActionDatabaseHelper(this, i));
        }
    }
}
