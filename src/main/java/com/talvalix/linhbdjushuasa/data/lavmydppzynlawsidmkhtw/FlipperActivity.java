package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.ActionClickListener9;
import app.actions6.ClickDispatcher;

/**
 * Flipper screen: its buttons run ClickDispatcher's steps 0 to 11, and ActionClickListener9's steps
 * 0 to 3.
 */
public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_flipper);

        int[] lavFlipperActionIds = {
                R.id.lav_flipper_action_0, R.id.lav_flipper_action_1, R.id.lav_flipper_action_2,
                R.id.lav_flipper_action_3, R.id.lav_flipper_action_4, R.id.lav_flipper_action_5,
                R.id.lav_flipper_action_6, R.id.lav_flipper_action_7, R.id.lav_flipper_action_8,
                R.id.lav_flipper_action_9, R.id.lav_flipper_action_10, R.id.lav_flipper_action_11};

        for (int i = 0; i < lavFlipperActionIds.length; i++) {
            View view = findViewById(lavFlipperActionIds[i]);
            view.setOnClickListener(new ClickDispatcher(this, view, i));
        }

        int[] lavFlipperOptionIds = {
                R.id.lav_flipper_option_0, R.id.lav_flipper_option_1, R.id.lav_flipper_option_2,
                R.id.lav_flipper_option_3};

        for (int i = 0; i < lavFlipperOptionIds.length; i++) {
            findViewById(lavFlipperOptionIds[i]).setOnClickListener(new ActionClickListener9(this, i));
        }
    }
}
