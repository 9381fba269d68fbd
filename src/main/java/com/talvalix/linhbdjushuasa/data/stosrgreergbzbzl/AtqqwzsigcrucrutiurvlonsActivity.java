package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.ActionClickListener;

/**
 * Button screen: its buttons run ActionClickListener's steps 0 to 9.
 */
public class AtqqwzsigcrucrutiurvlonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_atqqwzsigcrucrutiurvlons);

        int[] buttonIds = {
                R.id.stos_atqqwzsigcrucrutiurvlons_0, R.id.stos_atqqwzsigcrucrutiurvlons_1,
                R.id.stos_atqqwzsigcrucrutiurvlons_2, R.id.stos_atqqwzsigcrucrutiurvlons_3,
                R.id.stos_atqqwzsigcrucrutiurvlons_4, R.id.stos_atqqwzsigcrucrutiurvlons_5,
                R.id.stos_atqqwzsigcrucrutiurvlons_6, R.id.stos_atqqwzsigcrucrutiurvlons_7,
                R.id.stos_atqqwzsigcrucrutiurvlons_8, R.id.stos_atqqwzsigcrucrutiurvlons_9};
        for (int i = 0; i < buttonIds.length; i++) {
            View view = findViewById(buttonIds[i]);
            view.setOnClickListener(new ActionClickListener(this, view, i));
        }
    }
}
