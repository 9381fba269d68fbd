package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.ui.ViewClickHandler;

/**
 * Auilcybgwprujgeiig screen: its buttons run ViewClickHandler's steps 0 to 11.
 */
public class AuilcybgwprujgeiigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scr2_auilcybgwprujgeiig);

        int[] auilcybgwprujgeiigActionIds = {
                R.id.auilcybgwprujgeiig_action_0, R.id.auilcybgwprujgeiig_action_1,
                R.id.auilcybgwprujgeiig_action_2, R.id.auilcybgwprujgeiig_action_3,
                R.id.auilcybgwprujgeiig_action_4, R.id.auilcybgwprujgeiig_action_5,
                R.id.auilcybgwprujgeiig_action_6, R.id.auilcybgwprujgeiig_action_7,
                R.id.auilcybgwprujgeiig_action_8, R.id.auilcybgwprujgeiig_action_9,
                R.id.auilcybgwprujgeiig_action_10, R.id.auilcybgwprujgeiig_action_11};

        for (int i = 0; i < auilcybgwprujgeiigActionIds.length; i++) {
            View view = findViewById(auilcybgwprujgeiigActionIds[i]);
            view.setOnClickListener(new ViewClickHandler(this, view, i));
        }
    }
}
