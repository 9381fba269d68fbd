package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.NavigationClickListener2;
import app.click5.ContextToastTarget;

/**
 * Menu screen: its entries run NavigationClickListener2's steps 0 to 2, the last one
 * ContextToastTarget's step 10.
 */
public class SimpleMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_simple_menu);

        int[] simpleMenuIds = {R.id.simple_menu_0, R.id.simple_menu_1, R.id.simple_menu_2};
        for (int i = 0; i < simpleMenuIds.length; i++) {
            View view = findViewById(simpleMenuIds[i]);
            view.setOnClickListener(new NavigationClickListener2(this, view, i));
        }

        findViewById(R.id.simple_menu_more).setOnClickListener(new ContextToastTarget(this, 10));
    }
}
