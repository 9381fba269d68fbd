package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ClickHandler;

/**
 * Screen whose buttons run ClickHandler's modes 0 to 4, each on its own button.
 */
public class ApmrmusjzagtvlayhifacActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdw_apmrmusjzagtvlayhifac);

        int[] actionIds = {R.id.apmrm_action_0, R.id.apmrm_action_1, R.id.apmrm_action_2,
                R.id.apmrm_action_3, R.id.apmrm_action_4};
        for (int i = 0; i < actionIds.length; i++) {
            View view = findViewById(actionIds[i]);
            view.setOnClickListener(new ClickHandler(this, view, i));
        }
    }
}
