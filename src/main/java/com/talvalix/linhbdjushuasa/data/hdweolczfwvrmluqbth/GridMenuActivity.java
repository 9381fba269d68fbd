package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ActivityClickListener;

/**
 * Grid menu screen: its buttons run ActivityClickListener's modes 0 to 5.
 */
public class GridMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdw_grid_menu);

        int[] actionIds = {R.id.grid_menu_action_0, R.id.grid_menu_action_1,
                R.id.grid_menu_action_2, R.id.grid_menu_action_3, R.id.grid_menu_action_4,
                R.id.grid_menu_action_5};
        for (int i = 0; i < actionIds.length; i++) {
            View view = findViewById(actionIds[i]);
            view.setOnClickListener(new ActivityClickListener(this, i));
        }
    }
}
