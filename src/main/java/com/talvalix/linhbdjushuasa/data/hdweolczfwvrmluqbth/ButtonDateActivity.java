package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ActionClickListener2;
import app.handlers.ResetClickListener;

/**
 * Button and date screen: its buttons run ActionClickListener2's modes 0 to 7, and two more
 * run ResetClickListener's actions 0 and 1.
 */
public class ButtonDateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdw_button_date);

        int[] actionIds = {R.id.button_date_action_0, R.id.button_date_action_1,
                R.id.button_date_action_2, R.id.button_date_action_3, R.id.button_date_action_4,
                R.id.button_date_action_5, R.id.button_date_action_6, R.id.button_date_action_7};
        for (int i = 0; i < actionIds.length; i++) {
            View view = findViewById(actionIds[i]);
            view.setOnClickListener(new ActionClickListener2(this, view, i));
        }

        int[] resetIds = {R.id.button_date_reset_0, R.id.button_date_reset_1};
        for (int i = 0; i < resetIds.length; i++) {
            View view = findViewById(resetIds[i]);
            view.setOnClickListener(new ResetClickListener(this, i));
        }
    }
}
