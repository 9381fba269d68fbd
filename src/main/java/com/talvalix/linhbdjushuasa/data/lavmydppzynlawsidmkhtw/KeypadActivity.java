package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.ActionClickListener4;
import app.handlers.ClickHandler3;

/**
 * Keypad screen: its keys run ActionClickListener4's steps 0 to 8 and ClickHandler3's step 8.
 */
public class KeypadActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_keypad);

        int[] keypadKeyIds = {
                R.id.keypad_key_0, R.id.keypad_key_1, R.id.keypad_key_2, R.id.keypad_key_3,
                R.id.keypad_key_4, R.id.keypad_key_5, R.id.keypad_key_6, R.id.keypad_key_7,
                R.id.keypad_key_8};
        for (int i = 0; i < keypadKeyIds.length; i++) {
            View view = findViewById(keypadKeyIds[i]);
            view.setOnClickListener(new ActionClickListener4(this, view, i));
        }

        findViewById(R.id.keypad_extra).setOnClickListener(new ClickHandler3(this, 8));
    }
}
