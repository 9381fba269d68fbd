package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions.SecondaryClickHandler;

/**
 * Host screen of SecondaryClickHandler: each button runs one of its steps 0 to 4 (4 is its default
 * step) on itself.
 */
public class TsdyyrumufaixtxgdinkbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xcbh_tsdyyrumufaixtxgdinkb);

        int[] tsdyyrumStepIds = {
                R.id.tsdyyrum_step_0, R.id.tsdyyrum_step_1, R.id.tsdyyrum_step_2,
                R.id.tsdyyrum_step_3, R.id.tsdyyrum_step_4};
        for (int i = 0; i < tsdyyrumStepIds.length; i++) {
            View view = findViewById(tsdyyrumStepIds[i]);
            view.setOnClickListener(new SecondaryClickHandler(this, view, i));
        }
    }
}
