package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.ActionClickListener8;

/**
 * Grid menu screen: its buttons run ActionClickListener8's steps 0 to 12.
 */
public class GridMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_grid_menu);

        int[] lavGridMenuActionIds = {
                R.id.lav_grid_menu_action_0, R.id.lav_grid_menu_action_1,
                R.id.lav_grid_menu_action_2, R.id.lav_grid_menu_action_3,
                R.id.lav_grid_menu_action_4, R.id.lav_grid_menu_action_5,
                R.id.lav_grid_menu_action_6, R.id.lav_grid_menu_action_7,
                R.id.lav_grid_menu_action_8, R.id.lav_grid_menu_action_9,
                R.id.lav_grid_menu_action_10, R.id.lav_grid_menu_action_11,
                R.id.lav_grid_menu_action_12};

        for (int i = 0; i < lavGridMenuActionIds.length; i++) {
            View view = findViewById(lavGridMenuActionIds[i]);
            view.setOnClickListener(new ActionClickListener8(this, view, i));
        }
    }
}
