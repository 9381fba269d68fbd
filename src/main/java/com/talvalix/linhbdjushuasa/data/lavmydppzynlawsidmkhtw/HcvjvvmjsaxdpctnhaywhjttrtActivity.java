package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.SetupClickListener;

/**
 * Hcvjvvmjsaxdpctnhaywhjttrt screen: its buttons run SetupClickListener's steps 0 to 2.
 */
public class HcvjvvmjsaxdpctnhaywhjttrtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_hcvjvvmjsaxdpctnhaywhjttrt);

        int[] lavHcvjvvmjsaxdpctnhaywhjttrtActionIds = {
                R.id.lav_hcvjvvmjsaxdpctnhaywhjttrt_action_0,
                R.id.lav_hcvjvvmjsaxdpctnhaywhjttrt_action_1,
                R.id.lav_hcvjvvmjsaxdpctnhaywhjttrt_action_2};

        for (int i = 0; i < lavHcvjvvmjsaxdpctnhaywhjttrtActionIds.length; i++) {
            findViewById(lavHcvjvvmjsaxdpctnhaywhjttrtActionIds[i]).setOnClickListener(new SetupClickListener(this, i));
        }
    }
}
