package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions4.SecondaryClickListener;

/**
 * Math panel: its buttons run SecondaryClickListener steps 0 to 7.
 */
public class MathPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gsun_math_panel);

        int[] secondaryClickListenerIds = {
                R.id.math_panel_secondary_click_listener_0,
                R.id.math_panel_secondary_click_listener_1,
                R.id.math_panel_secondary_click_listener_2,
                R.id.math_panel_secondary_click_listener_3,
                R.id.math_panel_secondary_click_listener_4,
                R.id.math_panel_secondary_click_listener_5,
                R.id.math_panel_secondary_click_listener_6,
                R.id.math_panel_secondary_click_listener_7};
        for (int i = 0; i < secondaryClickListenerIds.length; i++) {
            View view = findViewById(secondaryClickListenerIds[i]);
            view.setOnClickListener(new SecondaryClickListener(this, view, i));
        }
    }
}
