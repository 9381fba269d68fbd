package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.AltDatabaseHelper;

/**
 * Animation screen: each button runs one of AltDatabaseHelper's modes on itself.
 */
public class AnimationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdw_animation);

        int[] actionIds = {R.id.animation_action_0, R.id.animation_action_1};
        for (int i = 0; i < actionIds.length; i++) {
            View view = findViewById(actionIds[i]);
            view.setOnClickListener(new AltDatabaseHelper(this, view, i));
        }
    }
}
