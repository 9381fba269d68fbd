package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.ui.MultiActionClickListener2;

/**
 * Onsjzosanejszslp screen: its buttons run MultiActionClickListener2's steps 0 to 6.
 */
public class OnsjzosanejszslpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scr2_onsjzosanejszslp);

        int[] onsjzosanejszslpActionIds = {
                R.id.onsjzosanejszslp_action_0, R.id.onsjzosanejszslp_action_1,
                R.id.onsjzosanejszslp_action_2, R.id.onsjzosanejszslp_action_3,
                R.id.onsjzosanejszslp_action_4, R.id.onsjzosanejszslp_action_5,
                R.id.onsjzosanejszslp_action_6};

        for (int i = 0; i < onsjzosanejszslpActionIds.length; i++) {
            View view = findViewById(onsjzosanejszslpActionIds[i]);
            view.setOnClickListener(new MultiActionClickListener2(this, view, i));
        }
    }
}
