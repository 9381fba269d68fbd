package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.DelayedTask5;

/**
 * Transition screen: its buttons run DelayedTask5's actions 0 to 2, each on its own button.
 */
public class TransitionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdw_transition);

        int[] actionIds = {R.id.transition_action_0, R.id.transition_action_1,
                R.id.transition_action_2};
        for (int i = 0; i < actionIds.length; i++) {
            View view = findViewById(actionIds[i]);
            view.setOnClickListener(new DelayedTask5(this, view, i));
        }
    }
}
