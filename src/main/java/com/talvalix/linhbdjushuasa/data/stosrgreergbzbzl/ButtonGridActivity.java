package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.ActivityClickListener;
import app.actions7.ClickHandler2;

/**
 * Button grid screen: its grid buttons run ClickHandler2's steps 0 to 12 and its actions run
 * ActivityClickListener's steps 0 to 2.
 */
public class ButtonGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_button_grid);

        int[] buttonIds = {
                R.id.stos_button_grid_0, R.id.stos_button_grid_1, R.id.stos_button_grid_2,
                R.id.stos_button_grid_3, R.id.stos_button_grid_4, R.id.stos_button_grid_5,
                R.id.stos_button_grid_6, R.id.stos_button_grid_7, R.id.stos_button_grid_8,
                R.id.stos_button_grid_9, R.id.stos_button_grid_10, R.id.stos_button_grid_11,
                R.id.stos_button_grid_12};
        for (int i = 0; i < buttonIds.length; i++) {
            View view = findViewById(buttonIds[i]);
            view.setOnClickListener(new ClickHandler2(this, view, i));
        }

        int[] actionIds = {
                R.id.stos_button_grid_action_0, R.id.stos_button_grid_action_1,
                R.id.stos_button_grid_action_2};
        for (int i = 0; i < actionIds.length; i++) {
            findViewById(actionIds[i]).setOnClickListener(new ActivityClickListener(this, i));
        }
    }
}
