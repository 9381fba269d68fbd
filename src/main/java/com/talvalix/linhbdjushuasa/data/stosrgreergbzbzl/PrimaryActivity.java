package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.ButtonClickListener;

/**
 * Primary screen: its buttons run ButtonClickListener's steps 0 to 2.
 */
public class PrimaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_primary);

        int[] buttonIds = {
                R.id.stos_primary_0, R.id.stos_primary_1, R.id.stos_primary_2};
        for (int i = 0; i < buttonIds.length; i++) {
            View view = findViewById(buttonIds[i]);
            view.setOnClickListener(new ButtonClickListener(this, view, i));
        }
    }
}
