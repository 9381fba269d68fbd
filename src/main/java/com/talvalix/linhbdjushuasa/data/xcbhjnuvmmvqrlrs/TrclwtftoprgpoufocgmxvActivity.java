package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions.MainClickHandler;

/**
 * Host screen of MainClickHandler: each button runs one of its steps 0 to 5 (5 is its default
 * step) on itself.
 */
public class TrclwtftoprgpoufocgmxvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xcbh_trclwtftoprgpoufocgmxv);

        int[] trclwtftStepIds = {
                R.id.trclwtft_step_0, R.id.trclwtft_step_1, R.id.trclwtft_step_2,
                R.id.trclwtft_step_3, R.id.trclwtft_step_4, R.id.trclwtft_step_5};
        for (int i = 0; i < trclwtftStepIds.length; i++) {
            View view = findViewById(trclwtftStepIds[i]);
            view.setOnClickListener(new MainClickHandler(this, view, i));
        }
    }
}
