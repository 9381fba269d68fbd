package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.ui.DatabaseHelper4;

/**
 * Home menu screen: its buttons run DatabaseHelper4's steps 0 to 10.
 */
public class HomeMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scr2_home_menu);

        int[] homeMenuActionIds = {
                R.id.home_menu_action_0, R.id.home_menu_action_1, R.id.home_menu_action_2,
                R.id.home_menu_action_3, R.id.home_menu_action_4, R.id.home_menu_action_5,
                R.id.home_menu_action_6, R.id.home_menu_action_7, R.id.home_menu_action_8,
                R.id.home_menu_action_9, R.id.home_menu_action_10};

        for (int i = 0; i < homeMenuActionIds.length; i++) {
            View view = findViewById(homeMenuActionIds[i]);
            view.setOnClickListener(new DatabaseHelper4(this, view, i));
        }
    }
}
