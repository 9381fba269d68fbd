package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.DataActionClickListener;

/**
 * Ftnkdgblibduwbuplhww screen: its buttons run DataActionClickListener's steps 0 to 1.
 */
public class FtnkdgblibduwbuplhwwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_ftnkdgblibduwbuplhww);

        int[] lavFtnkdgblibduwbuplhwwActionIds = {
                R.id.lav_ftnkdgblibduwbuplhww_action_0, R.id.lav_ftnkdgblibduwbuplhww_action_1};

        for (int i = 0; i < lavFtnkdgblibduwbuplhwwActionIds.length; i++) {
            findViewById(lavFtnkdgblibduwbuplhwwActionIds[i]).setOnClickListener(new DataActionClickListener(this, i));
        }
    }
}
