package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.AnimatedClickListener;

/**
 * Screen whose buttons run AnimatedClickListener's modes 0 to 3, each on its own button.
 */
public class ZovinsojgfgoyyhelvqekeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iirb_zovinsojgfgoyyhelvqeke);

        int[] actionIds = {R.id.zovin_action_0, R.id.zovin_action_1, R.id.zovin_action_2,
                R.id.zovin_action_3};
        for (int i = 0; i < actionIds.length; i++) {
            View view = findViewById(actionIds[i]);
            view.setOnClickListener(new AnimatedClickListener(this, view, i));
        }
    }
}
