package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.ActionClickListener3;
import app.actions7.NavClickListener;

/**
 * Menu screen: its entries run ActionClickListener3's steps 0 to 8 and its navigation runs
 * NavClickListener's steps 0 to 2.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_menu);

        int[] entryIds = {
                R.id.stos_menu_0, R.id.stos_menu_1, R.id.stos_menu_2, R.id.stos_menu_3,
                R.id.stos_menu_4, R.id.stos_menu_5, R.id.stos_menu_6, R.id.stos_menu_7,
                R.id.stos_menu_8};
        for (int i = 0; i < entryIds.length; i++) {
            View view = findViewById(entryIds[i]);
            view.setOnClickListener(new ActionClickListener3(this, view, i));
        }

        int[] navIds = {
                R.id.stos_menu_nav_0, R.id.stos_menu_nav_1, R.id.stos_menu_nav_2};
        for (int i = 0; i < navIds.length; i++) {
            findViewById(navIds[i]).setOnClickListener(new NavClickListener(this, i));
        }
    }
}
