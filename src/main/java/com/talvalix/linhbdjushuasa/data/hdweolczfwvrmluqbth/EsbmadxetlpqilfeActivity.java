package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ActivityLauncherClickListener;

/**
 * Screen whose buttons run ActivityLauncherClickListener's modes 0 to 2, each on its own button.
 */
public class EsbmadxetlpqilfeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdw_esbmadxetlpqilfe);

        int[] actionIds = {R.id.esbma_action_0, R.id.esbma_action_1, R.id.esbma_action_2};
        for (int i = 0; i < actionIds.length; i++) {
            View view = findViewById(actionIds[i]);
            view.setOnClickListener(new ActivityLauncherClickListener(this, view, i));
        }
    }
}
