package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.ActivityActionListener;

/**
 * Kfpilvtthoysugssqpoehowra screen: its buttons run ActivityActionListener's steps 0 to 4.
 */
public class KfpilvtthoysugssqpoehowraActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_kfpilvtthoysugssqpoehowra);

        int[] lavKfpilvtthoysugssqpoehowraActionIds = {
                R.id.lav_kfpilvtthoysugssqpoehowra_action_0,
                R.id.lav_kfpilvtthoysugssqpoehowra_action_1,
                R.id.lav_kfpilvtthoysugssqpoehowra_action_2,
                R.id.lav_kfpilvtthoysugssqpoehowra_action_3,
                R.id.lav_kfpilvtthoysugssqpoehowra_action_4};

        for (int i = 0; i < lavKfpilvtthoysugssqpoehowraActionIds.length; i++) {
            findViewById(lavKfpilvtthoysugssqpoehowraActionIds[i]).setOnClickListener(new ActivityActionListener(this, i));
        }
    }
}
