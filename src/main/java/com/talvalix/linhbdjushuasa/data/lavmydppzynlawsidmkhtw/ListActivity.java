package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.ActivityClickListener;

/**
 * List screen: its buttons run ActivityClickListener's steps 0 to 4.
 */
public class ListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_list);

        int[] lavListActionIds = {
                R.id.lav_list_action_0, R.id.lav_list_action_1, R.id.lav_list_action_2,
                R.id.lav_list_action_3, R.id.lav_list_action_4};

        for (int i = 0; i < lavListActionIds.length; i++) {
            findViewById(lavListActionIds[i]).setOnClickListener(new ActivityClickListener(this, i));
        }
    }
}
