package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ClickActionListener;

/**
 * Screen whose buttons run ClickActionListener's modes 0 and 1, each on its own button.
 */
public class LhandwnsuurznmdwmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdw_lhandwnsuurznmdwm);

        int[] actionIds = {R.id.lhand_action_0, R.id.lhand_action_1};
        for (int i = 0; i < actionIds.length; i++) {
            View view = findViewById(actionIds[i]);
            view.setOnClickListener(new ClickActionListener(this, view, i));
        }
    }
}
