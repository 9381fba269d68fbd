package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions4.ActionClickListener2;
import app.actions4.NavigationClickListener;

/**
 * Navigation screen: its buttons run ActionClickListener2 steps 0 to 7, NavigationClickListener
 * steps 0 to 1.
 */
public class OoipojqidbqxsedmmvaczkyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gsun_ooipojq);

        int[] actionClickListener2Ids = {
                R.id.ooipojq_action_click_listener2_0, R.id.ooipojq_action_click_listener2_1,
                R.id.ooipojq_action_click_listener2_2, R.id.ooipojq_action_click_listener2_3,
                R.id.ooipojq_action_click_listener2_4, R.id.ooipojq_action_click_listener2_5,
                R.id.ooipojq_action_click_listener2_6, R.id.ooipojq_action_click_listener2_7};
        for (int i = 0; i < actionClickListener2Ids.length; i++) {
            View view = findViewById(actionClickListener2Ids[i]);
            view.setOnClickListener(new ActionClickListener2(this, view, i));
        }

        int[] navigationClickListenerIds = {
                R.id.ooipojq_navigation_click_listener_0, R.id.ooipojq_navigation_click_listener_1};
        for (int i = 0; i < navigationClickListenerIds.length; i++) {
            findViewById(navigationClickListenerIds[i]).setOnClickListener(new NavigationClickListener(this, i));
        }
    }
}
