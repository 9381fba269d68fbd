package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.click5.ButtonClickHandler;

/**
 * Actions screen: its buttons run ButtonClickHandler's steps 0 to 7.
 */
public class ActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s6_actions);

        int[] actionIds = {
                R.id.s6_actions_0, R.id.s6_actions_1, R.id.s6_actions_2, R.id.s6_actions_3,
                R.id.s6_actions_4, R.id.s6_actions_5, R.id.s6_actions_6, R.id.s6_actions_7};
        for (int i = 0; i < actionIds.length; i++) {
            findViewById(actionIds[i]).setOnClickListener(new ButtonClickHandler(this, i));
        }
    }
}
