package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.ui.ClickHandler;

/**
 * Menu screen: its buttons run ClickHandler's steps 0 to 9.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scr2_menu);

        int[] scr2MenuActionIds = {
                R.id.scr2_menu_action_0, R.id.scr2_menu_action_1, R.id.scr2_menu_action_2,
                R.id.scr2_menu_action_3, R.id.scr2_menu_action_4, R.id.scr2_menu_action_5,
                R.id.scr2_menu_action_6, R.id.scr2_menu_action_7, R.id.scr2_menu_action_8,
                R.id.scr2_menu_action_9};

        for (int i = 0; i < scr2MenuActionIds.length; i++) {
            View view = findViewById(scr2MenuActionIds[i]);
            view.setOnClickListener(new ClickHandler(this, view, i));
        }
    }
}
