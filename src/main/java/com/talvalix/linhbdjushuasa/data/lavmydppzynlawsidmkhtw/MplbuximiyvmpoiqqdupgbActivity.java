package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.ClickHandler;

/**
 * Mplbuximiyvmpoiqqdupgb screen: its buttons run ClickHandler's steps 0 to 9.
 */
public class MplbuximiyvmpoiqqdupgbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_mplbuximiyvmpoiqqdupgb);

        int[] lavMplbuximiyvmpoiqqdupgbActionIds = {
                R.id.lav_mplbuximiyvmpoiqqdupgb_action_0, R.id.lav_mplbuximiyvmpoiqqdupgb_action_1,
                R.id.lav_mplbuximiyvmpoiqqdupgb_action_2, R.id.lav_mplbuximiyvmpoiqqdupgb_action_3,
                R.id.lav_mplbuximiyvmpoiqqdupgb_action_4, R.id.lav_mplbuximiyvmpoiqqdupgb_action_5,
                R.id.lav_mplbuximiyvmpoiqqdupgb_action_6, R.id.lav_mplbuximiyvmpoiqqdupgb_action_7,
                R.id.lav_mplbuximiyvmpoiqqdupgb_action_8, R.id.lav_mplbuximiyvmpoiqqdupgb_action_9};

        for (int i = 0; i < lavMplbuximiyvmpoiqqdupgbActionIds.length; i++) {
            View view = findViewById(lavMplbuximiyvmpoiqqdupgbActionIds[i]);
            view.setOnClickListener(new ClickHandler(this, view, i));
        }
    }
}
