package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions4.BackgroundTask8;
import app.actions4.ClickActions;

/**
 * Table layout panel: its buttons run BackgroundTask8 steps 0 to 7, ClickActions steps 0 to 9.
 */
public class TableLayoutPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gsun_table_layout_panel);

        int[] backgroundTask8Ids = {
                R.id.table_layout_panel_background_task8_0,
                R.id.table_layout_panel_background_task8_1,
                R.id.table_layout_panel_background_task8_2,
                R.id.table_layout_panel_background_task8_3,
                R.id.table_layout_panel_background_task8_4,
                R.id.table_layout_panel_background_task8_5,
                R.id.table_layout_panel_background_task8_6,
                R.id.table_layout_panel_background_task8_7};
        for (int i = 0; i < backgroundTask8Ids.length; i++) {
            findViewById(backgroundTask8Ids[i]).setOnClickListener(new BackgroundTask8(this, i));
        }

        int[] clickActionsIds = {
                R.id.table_layout_panel_click_actions_0, R.id.table_layout_panel_click_actions_1,
                R.id.table_layout_panel_click_actions_2, R.id.table_layout_panel_click_actions_3,
                R.id.table_layout_panel_click_actions_4, R.id.table_layout_panel_click_actions_5,
                R.id.table_layout_panel_click_actions_6, R.id.table_layout_panel_click_actions_7,
                R.id.table_layout_panel_click_actions_8, R.id.table_layout_panel_click_actions_9};
        for (int i = 0; i < clickActionsIds.length; i++) {
            View view = findViewById(clickActionsIds[i]);
            view.setOnClickListener(new ClickActions(this, view, i));
        }
    }
}
