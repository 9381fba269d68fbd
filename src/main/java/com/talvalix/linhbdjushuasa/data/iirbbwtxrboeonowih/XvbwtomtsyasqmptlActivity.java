package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ClickActions;
import app.actions5.MenuClickListener;

/**
 * Screen whose buttons run ClickActions' modes 0 to 12, and its menu MenuClickListener's modes
 * 0 to 4.
 */
public class XvbwtomtsyasqmptlActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iirb_xvbwtomtsyasqmptl);

        int[] actionIds = {R.id.xvbwt_action_0, R.id.xvbwt_action_1, R.id.xvbwt_action_2,
                R.id.xvbwt_action_3, R.id.xvbwt_action_4, R.id.xvbwt_action_5, R.id.xvbwt_action_6,
                R.id.xvbwt_action_7, R.id.xvbwt_action_8, R.id.xvbwt_action_9, R.id.xvbwt_action_10,
                R.id.xvbwt_action_11, R.id.xvbwt_action_12};
        for (int i = 0; i < actionIds.length; i++) {
            View view = findViewById(actionIds[i]);
            view.setOnClickListener(new ClickActions(this, view, i));
        }

        int[] menuIds = {R.id.xvbwt_menu_0, R.id.xvbwt_menu_1, R.id.xvbwt_menu_2, R.id.xvbwt_menu_3,
                R.id.xvbwt_menu_4};
        for (int i = 0; i < menuIds.length; i++) {
            View view = findViewById(menuIds[i]);
            view.setOnClickListener(new MenuClickListener(this, i));
        }
    }
}
