package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.NavigationClickListener;

/**
 * Navigation screen: its buttons run NavigationClickListener's steps 0 to 2.
 */
public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_navigation);

        int[] lavNavigationActionIds = {
                R.id.lav_navigation_action_0, R.id.lav_navigation_action_1,
                R.id.lav_navigation_action_2};

        for (int i = 0; i < lavNavigationActionIds.length; i++) {
            findViewById(lavNavigationActionIds[i]).setOnClickListener(new NavigationClickListener(this, i));
        }
    }
}
