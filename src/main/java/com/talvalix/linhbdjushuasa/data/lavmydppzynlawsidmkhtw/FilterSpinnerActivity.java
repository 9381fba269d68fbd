package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.ActionClickListener2;
import app.actions6.NavClickListener;

/**
 * Filter spinner screen: its buttons run ActionClickListener2's steps 0 to 7, and
 * NavClickListener's steps 0 to 3.
 */
public class FilterSpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_filter_spinner);

        int[] lavFilterSpinnerActionIds = {
                R.id.lav_filter_spinner_action_0, R.id.lav_filter_spinner_action_1,
                R.id.lav_filter_spinner_action_2, R.id.lav_filter_spinner_action_3,
                R.id.lav_filter_spinner_action_4, R.id.lav_filter_spinner_action_5,
                R.id.lav_filter_spinner_action_6, R.id.lav_filter_spinner_action_7};

        for (int i = 0; i < lavFilterSpinnerActionIds.length; i++) {
            View view = findViewById(lavFilterSpinnerActionIds[i]);
            view.setOnClickListener(new ActionClickListener2(this, view, i));
        }

        int[] lavFilterSpinnerOptionIds = {
                R.id.lav_filter_spinner_option_0, R.id.lav_filter_spinner_option_1,
                R.id.lav_filter_spinner_option_2, R.id.lav_filter_spinner_option_3};

        for (int i = 0; i < lavFilterSpinnerOptionIds.length; i++) {
            findViewById(lavFilterSpinnerOptionIds[i]).setOnClickListener(new NavClickListener(this, i));
        }
    }
}
