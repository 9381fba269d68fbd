package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.ActionClickListener;
import app.click.ClickDispatcher;

/**
 * Dashboard screen: its actions run ActionClickListener's steps 0 to 2, and one button
 * ClickDispatcher's step 20.
 */
public class DashboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_dashboard);

        int[] dashboardActionIds = {
                R.id.dashboard_action_0, R.id.dashboard_action_1, R.id.dashboard_action_2};
        for (int i = 0; i < dashboardActionIds.length; i++) {
            View view = findViewById(dashboardActionIds[i]);
            view.setOnClickListener(new ActionClickListener(this, i));
        }

        View dashboardOpen = findViewById(R.id.dashboard_open);
        dashboardOpen.setOnClickListener(new ClickDispatcher(dashboardOpen, 20, this));
    }
}
