/*
 * Wires the grid-button screen. onCreate inflates screen_grid_buttons, splits nine navigation
 * buttons and seven action buttons between NavigationClickListener and ActionClickListener5, and
 * passes fixed values to AnimationHelper.processValues before showing a short toast.
 * NavigationClickListener receives the activity and a code. ActionClickListener5 receives the
 * activity, the clicked view and a code, and each class's codes are used once within this screen.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.click3.NavigationClickListener;
import app.click3.ActionClickListener5;

public class GridButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_grid_buttons);

        // Navigation buttons 1, 2, 5 and 9 take NavigationClickListener codes 1 to 4, and action 7
        // takes 0, so codes 0 to 4 are each used once.
        findViewById(R.id.gb_nav_1).setOnClickListener(new NavigationClickListener(this,1));
        findViewById(R.id.gb_nav_2).setOnClickListener(new NavigationClickListener(this,2));
        // Navigation buttons 3, 4, 6, 7 and 8 take ActionClickListener5 codes 6 to 10 in button
        // order.
        findViewById(R.id.gb_nav_3).setOnClickListener(new ActionClickListener5(this, findViewById(R.id.gb_nav_3), 6));
        findViewById(R.id.gb_nav_4).setOnClickListener(new ActionClickListener5(this, findViewById(R.id.gb_nav_4), 7));
        findViewById(R.id.gb_nav_5).setOnClickListener(new NavigationClickListener(this,3));
        findViewById(R.id.gb_nav_6).setOnClickListener(new ActionClickListener5(this, findViewById(R.id.gb_nav_6), 8));
        findViewById(R.id.gb_nav_7).setOnClickListener(new ActionClickListener5(this, findViewById(R.id.gb_nav_7), 9));
        findViewById(R.id.gb_nav_8).setOnClickListener(new ActionClickListener5(this, findViewById(R.id.gb_nav_8), 10));
        findViewById(R.id.gb_nav_9).setOnClickListener(new NavigationClickListener(this,4));

        // Actions 1 to 6 take codes 0 to 5. With the navigation buttons, ActionClickListener5
        // covers 0 to 10 once each.
        findViewById(R.id.gb_action_1).setOnClickListener(new ActionClickListener5(this, findViewById(R.id.gb_action_1), 0));
        findViewById(R.id.gb_action_2).setOnClickListener(new ActionClickListener5(this, findViewById(R.id.gb_action_2), 1));
        findViewById(R.id.gb_action_3).setOnClickListener(new ActionClickListener5(this, findViewById(R.id.gb_action_3), 2));
        findViewById(R.id.gb_action_4).setOnClickListener(new ActionClickListener5(this, findViewById(R.id.gb_action_4), 3));
        findViewById(R.id.gb_action_5).setOnClickListener(new ActionClickListener5(this, findViewById(R.id.gb_action_5), 4));
        findViewById(R.id.gb_action_6).setOnClickListener(new ActionClickListener5(this, findViewById(R.id.gb_action_6), 5));
        findViewById(R.id.gb_action_7).setOnClickListener(new NavigationClickListener(this,0));

        int animStartX = 442;
        double animSpeed = 2.0;
        String animText = "YYn3Lx1YcFwFz4gd0otShxtFLF8QWkuhvuTMKw0NWK0YrXVGy2IuTrqp4Icvwm5QtzHDeMhT5Vl4jJxBdUIaWEH8cUbK4rYXfWwfZduNCiHqyWDM2biNW1xG4rsEMiKkTnS0ZZVRs0MSBDN8TgowmMayiaLSTyYHLOU7HJSChJGvy7qbmMuybxnOAN";
        // Runs synchronously on the main thread inside onCreate, before the toast.
        AnimationHelper.processValues(animStartX, animSpeed, animText);

        String literal = "Q1bHNtFqhUYxZ0YL9J7KU0mwDYSr1xwWlyvRCrhGeIEKnUPX1rL6pqk73whAaWVXsBFxUDobEdohXzpKHH2QhmCQgSX12PioOmqk7QcCEDTq1UfPoAWkskC0NdK7yKHQvZJUVd";
        String upperLiteral = literal.toUpperCase();

        double squared = Math.pow(Math.sqrt(80), 2.0);

        // Shown after every button is wired, using R.string.msg_grid_buttons.
        Toast.makeText(this, getString(R.string.msg_grid_buttons), Toast.LENGTH_SHORT).show();

    }
}
