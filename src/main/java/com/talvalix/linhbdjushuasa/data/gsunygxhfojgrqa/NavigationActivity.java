package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions4.ActionClickListener7;

/**
 * Navigation screen: its buttons run ActionClickListener7 steps 0 to 3.
 */
public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gsun_navigation);

        int[] actionClickListener7Ids = {
                R.id.navigation_action_click_listener7_0, R.id.navigation_action_click_listener7_1,
                R.id.navigation_action_click_listener7_2, R.id.navigation_action_click_listener7_3};
        for (int i = 0; i < actionClickListener7Ids.length; i++) {
            View view = findViewById(actionClickListener7Ids[i]);
            view.setOnClickListener(new ActionClickListener7(this, view, i));
        }
    }
}
