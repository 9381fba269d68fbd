package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.ButtonClickListener;

/**
 * Rbyfizmegjoipngitwgnrhhamt screen: its buttons run ButtonClickListener's steps 0 to 6.
 */
public class RbyfizmegjoipngitwgnrhhamtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_rbyfizmegjoipngitwgnrhhamt);

        int[] lavRbyfizmegjoipngitwgnrhhamtActionIds = {
                R.id.lav_rbyfizmegjoipngitwgnrhhamt_action_0,
                R.id.lav_rbyfizmegjoipngitwgnrhhamt_action_1,
                R.id.lav_rbyfizmegjoipngitwgnrhhamt_action_2,
                R.id.lav_rbyfizmegjoipngitwgnrhhamt_action_3,
                R.id.lav_rbyfizmegjoipngitwgnrhhamt_action_4,
                R.id.lav_rbyfizmegjoipngitwgnrhhamt_action_5,
                R.id.lav_rbyfizmegjoipngitwgnrhhamt_action_6};

        for (int i = 0; i < lavRbyfizmegjoipngitwgnrhhamtActionIds.length; i++) {
            View view = findViewById(lavRbyfizmegjoipngitwgnrhhamtActionIds[i]);
            view.setOnClickListener(new ButtonClickListener(this, view, i));
        }
    }
}
