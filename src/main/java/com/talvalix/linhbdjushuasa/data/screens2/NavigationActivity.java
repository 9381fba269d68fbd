package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.ui.ActivityClickHandler;
import app.ui.NavClickListener;

/**
 * Navigation screen: its buttons run ActivityClickHandler's steps 0 to 2, and NavClickListener's
 * steps 0 to 1.
 */
public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scr2_navigation);

        int[] scr2NavigationActionIds = {
                R.id.scr2_navigation_action_0, R.id.scr2_navigation_action_1,
                R.id.scr2_navigation_action_2};

        for (int i = 0; i < scr2NavigationActionIds.length; i++) {
            View view = findViewById(scr2NavigationActionIds[i]);
            view.setOnClickListener(new ActivityClickHandler(this, view, i));
        }

        int[] scr2NavigationOptionIds = {
                R.id.scr2_navigation_option_0, R.id.scr2_navigation_option_1};

        for (int i = 0; i < scr2NavigationOptionIds.length; i++) {
            findViewById(scr2NavigationOptionIds[i]).setOnClickListener(new NavClickListener(this, i));
        }
    }
}
