package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.MaintenanceClickListener;

/**
 * Zulzyzormpqbqbmjxidp screen: its buttons run MaintenanceClickListener's steps 0 to 4.
 */
public class ZulzyzormpqbqbmjxidpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_zulzyzormpqbqbmjxidp);

        int[] lavZulzyzormpqbqbmjxidpActionIds = {
                R.id.lav_zulzyzormpqbqbmjxidp_action_0, R.id.lav_zulzyzormpqbqbmjxidp_action_1,
                R.id.lav_zulzyzormpqbqbmjxidp_action_2, R.id.lav_zulzyzormpqbqbmjxidp_action_3,
                R.id.lav_zulzyzormpqbqbmjxidp_action_4};

        for (int i = 0; i < lavZulzyzormpqbqbmjxidpActionIds.length; i++) {
            findViewById(lavZulzyzormpqbqbmjxidpActionIds[i]).setOnClickListener(new MaintenanceClickListener(this, i));
        }
    }
}
