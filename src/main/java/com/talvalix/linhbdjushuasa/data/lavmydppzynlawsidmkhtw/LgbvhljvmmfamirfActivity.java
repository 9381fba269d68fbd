package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.ViewActionListener;

/**
 * Lgbvhljvmmfamirf screen: its buttons run ViewActionListener's steps 0 to 2.
 */
public class LgbvhljvmmfamirfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_lgbvhljvmmfamirf);

        int[] lavLgbvhljvmmfamirfActionIds = {
                R.id.lav_lgbvhljvmmfamirf_action_0, R.id.lav_lgbvhljvmmfamirf_action_1,
                R.id.lav_lgbvhljvmmfamirf_action_2};

        for (int i = 0; i < lavLgbvhljvmmfamirfActionIds.length; i++) {
            View view = findViewById(lavLgbvhljvmmfamirfActionIds[i]);
            view.setOnClickListener(new ViewActionListener(this, view, i));
        }
    }
}
