package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.ActionClickListener10;
import app.actions6.TimestampClickListener;

/**
 * Button grid screen: its buttons run ActionClickListener10's steps 0 to 7, and
 * TimestampClickListener's steps 0 to 1.
 */
public class ButtonGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_button_grid);

        int[] lavButtonGridActionIds = {
                R.id.lav_button_grid_action_0, R.id.lav_button_grid_action_1,
                R.id.lav_button_grid_action_2, R.id.lav_button_grid_action_3,
                R.id.lav_button_grid_action_4, R.id.lav_button_grid_action_5,
                R.id.lav_button_grid_action_6, R.id.lav_button_grid_action_7};

        for (int i = 0; i < lavButtonGridActionIds.length; i++) {
            View view = findViewById(lavButtonGridActionIds[i]);
            view.setOnClickListener(new ActionClickListener10(this, view, i));
        }

        int[] lavButtonGridOptionIds = {
                R.id.lav_button_grid_option_0, R.id.lav_button_grid_option_1};

        for (int i = 0; i < lavButtonGridOptionIds.length; i++) {
            findViewById(lavButtonGridOptionIds[i]).setOnClickListener(new TimestampClickListener(this, i));
        }
    }
}
