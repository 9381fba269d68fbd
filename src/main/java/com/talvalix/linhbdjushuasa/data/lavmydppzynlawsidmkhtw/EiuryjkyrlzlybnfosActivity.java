package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.ViewClickHandler;

/**
 * Eiuryjkyrlzlybnfos screen: its buttons run ViewClickHandler's steps 0 to 7.
 */
public class EiuryjkyrlzlybnfosActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_eiuryjkyrlzlybnfos);

        int[] lavEiuryjkyrlzlybnfosActionIds = {
                R.id.lav_eiuryjkyrlzlybnfos_action_0, R.id.lav_eiuryjkyrlzlybnfos_action_1,
                R.id.lav_eiuryjkyrlzlybnfos_action_2, R.id.lav_eiuryjkyrlzlybnfos_action_3,
                R.id.lav_eiuryjkyrlzlybnfos_action_4, R.id.lav_eiuryjkyrlzlybnfos_action_5,
                R.id.lav_eiuryjkyrlzlybnfos_action_6, R.id.lav_eiuryjkyrlzlybnfos_action_7};

        for (int i = 0; i < lavEiuryjkyrlzlybnfosActionIds.length; i++) {
            View view = findViewById(lavEiuryjkyrlzlybnfosActionIds[i]);
            view.setOnClickListener(new ViewClickHandler(this, view, i));
        }
    }
}
