package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.ui.ActivityClickHandler2;

/**
 * Main screen screen: its buttons run ActivityClickHandler2's steps 0 to 3.
 */
public class MainScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scr2_main_screen);

        int[] mainScreenActionIds = {
                R.id.main_screen_action_0, R.id.main_screen_action_1, R.id.main_screen_action_2,
                R.id.main_screen_action_3};

        for (int i = 0; i < mainScreenActionIds.length; i++) {
            findViewById(mainScreenActionIds[i]).setOnClickListener(new ActivityClickHandler2(this, i));
        }
    }
}
