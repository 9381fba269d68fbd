package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.ActionClickListener2;

/**
 * Button screen: its buttons run ActionClickListener2's steps 0 to 11.
 */
public class JaliaudthhoogjyowirnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_jaliaudthhoogjyowirn);

        int[] buttonIds = {
                R.id.stos_jaliaudthhoogjyowirn_0, R.id.stos_jaliaudthhoogjyowirn_1,
                R.id.stos_jaliaudthhoogjyowirn_2, R.id.stos_jaliaudthhoogjyowirn_3,
                R.id.stos_jaliaudthhoogjyowirn_4, R.id.stos_jaliaudthhoogjyowirn_5,
                R.id.stos_jaliaudthhoogjyowirn_6, R.id.stos_jaliaudthhoogjyowirn_7,
                R.id.stos_jaliaudthhoogjyowirn_8, R.id.stos_jaliaudthhoogjyowirn_9,
                R.id.stos_jaliaudthhoogjyowirn_10, R.id.stos_jaliaudthhoogjyowirn_11};
        for (int i = 0; i < buttonIds.length; i++) {
            View view = findViewById(buttonIds[i]);
            view.setOnClickListener(new ActionClickListener2(this, view, i));
        }
    }
}
