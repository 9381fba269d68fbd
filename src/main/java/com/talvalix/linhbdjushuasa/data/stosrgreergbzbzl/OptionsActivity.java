package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.ActionClickListener6;

/**
 * Options screen: its options run ActionClickListener6's steps 0 to 8.
 */
public class OptionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_options);

        int[] optionIds = {
                R.id.stos_options_0, R.id.stos_options_1, R.id.stos_options_2, R.id.stos_options_3,
                R.id.stos_options_4, R.id.stos_options_5, R.id.stos_options_6, R.id.stos_options_7,
                R.id.stos_options_8};
        for (int i = 0; i < optionIds.length; i++) {
            View view = findViewById(optionIds[i]);
            view.setOnClickListener(new ActionClickListener6(this, view, i));
        }
    }
}
