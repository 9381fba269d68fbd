package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.ActionClickListener4;
import app.actions7.NavigationClickListener;

/**
 * Button screen: its buttons run ActionClickListener4's steps 0 to 13 and its navigation runs
 * NavigationClickListener's steps 0 to 2.
 */
public class LemuebtbkysvskdgugeyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_lemuebtbkysvskdgugey);

        int[] buttonIds = {
                R.id.stos_lemuebtbkysvskdgugey_0, R.id.stos_lemuebtbkysvskdgugey_1,
                R.id.stos_lemuebtbkysvskdgugey_2, R.id.stos_lemuebtbkysvskdgugey_3,
                R.id.stos_lemuebtbkysvskdgugey_4, R.id.stos_lemuebtbkysvskdgugey_5,
                R.id.stos_lemuebtbkysvskdgugey_6, R.id.stos_lemuebtbkysvskdgugey_7,
                R.id.stos_lemuebtbkysvskdgugey_8, R.id.stos_lemuebtbkysvskdgugey_9,
                R.id.stos_lemuebtbkysvskdgugey_10, R.id.stos_lemuebtbkysvskdgugey_11,
                R.id.stos_lemuebtbkysvskdgugey_12, R.id.stos_lemuebtbkysvskdgugey_13};
        for (int i = 0; i < buttonIds.length; i++) {
            View view = findViewById(buttonIds[i]);
            view.setOnClickListener(new ActionClickListener4(this, view, i));
        }

        int[] navIds = {
                R.id.stos_lemuebtbkysvskdgugey_nav_0, R.id.stos_lemuebtbkysvskdgugey_nav_1,
                R.id.stos_lemuebtbkysvskdgugey_nav_2};
        for (int i = 0; i < navIds.length; i++) {
            findViewById(navIds[i]).setOnClickListener(new NavigationClickListener(this, i));
        }
    }
}
