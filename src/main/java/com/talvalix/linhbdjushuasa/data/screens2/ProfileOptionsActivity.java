package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.ui.ActionClickListener7;
import app.ui.TaskClickListener;

/**
 * Profile options screen: its buttons run ActionClickListener7's steps 0 to 6, and
 * TaskClickListener's steps 0 to 5.
 */
public class ProfileOptionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scr2_profile_options);

        int[] profileOptionsActionIds = {
                R.id.profile_options_action_0, R.id.profile_options_action_1,
                R.id.profile_options_action_2, R.id.profile_options_action_3,
                R.id.profile_options_action_4, R.id.profile_options_action_5,
                R.id.profile_options_action_6};

        for (int i = 0; i < profileOptionsActionIds.length; i++) {
            View view = findViewById(profileOptionsActionIds[i]);
            view.setOnClickListener(new ActionClickListener7(this, view, i));
        }

        int[] profileOptionsOptionIds = {
                R.id.profile_options_option_0, R.id.profile_options_option_1,
                R.id.profile_options_option_2, R.id.profile_options_option_3,
                R.id.profile_options_option_4, R.id.profile_options_option_5};

        for (int i = 0; i < profileOptionsOptionIds.length; i++) {
            findViewById(profileOptionsOptionIds[i]).setOnClickListener(new TaskClickListener(this, i));
        }
    }
}
