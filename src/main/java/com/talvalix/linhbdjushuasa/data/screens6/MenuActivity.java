package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click5.ActionClickListener2;

/**
 * Menu screen: its entries run ActionClickListener2's steps 0 to 14.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s6_menu);

        int[] menuEntryIds = {
                R.id.s6_menu_entry_0, R.id.s6_menu_entry_1, R.id.s6_menu_entry_2,
                R.id.s6_menu_entry_3, R.id.s6_menu_entry_4, R.id.s6_menu_entry_5,
                R.id.s6_menu_entry_6, R.id.s6_menu_entry_7, R.id.s6_menu_entry_8,
                R.id.s6_menu_entry_9, R.id.s6_menu_entry_10, R.id.s6_menu_entry_11,
                R.id.s6_menu_entry_12, R.id.s6_menu_entry_13, R.id.s6_menu_entry_14};
        for (int i = 0; i < menuEntryIds.length; i++) {
            View view = findViewById(menuEntryIds[i]);
            view.setOnClickListener(new ActionClickListener2(this, view, i));
        }
    }
}
