package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.DataActionClickListener;

/**
 * Screen whose buttons run DataActionClickListener's kinds 0 to 5, each on its own button.
 */
public class FkfukpmyqwefazbquphjiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdw_fkfukpmyqwefazbquphji);

        int[] actionIds = {R.id.fkfuk_action_0, R.id.fkfuk_action_1, R.id.fkfuk_action_2,
                R.id.fkfuk_action_3, R.id.fkfuk_action_4, R.id.fkfuk_action_5};
        for (int i = 0; i < actionIds.length; i++) {
            View view = findViewById(actionIds[i]);
            view.setOnClickListener(new DataActionClickListener(this, view, i));
        }
    }
}
