package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ActivityClickHandler;
import app.handlers.MultiActionClickListener2;

/**
 * Checklist screen: its buttons run ActivityClickHandler's actions 0 to 9, and its items
 * MultiActionClickListener2's modes 0 to 5.
 */
public class ChecklistActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdw_checklist);

        int[] actionIds = {R.id.checklist_action_0, R.id.checklist_action_1,
                R.id.checklist_action_2, R.id.checklist_action_3, R.id.checklist_action_4,
                R.id.checklist_action_5, R.id.checklist_action_6, R.id.checklist_action_7,
                R.id.checklist_action_8, R.id.checklist_action_9};
        for (int i = 0; i < actionIds.length; i++) {
            View view = findViewById(actionIds[i]);
            view.setOnClickListener(new ActivityClickHandler(this, i));
        }

        int[] itemIds = {R.id.checklist_item_0, R.id.checklist_item_1, R.id.checklist_item_2,
                R.id.checklist_item_3, R.id.checklist_item_4, R.id.checklist_item_5};
        for (int i = 0; i < itemIds.length; i++) {
            View view = findViewById(itemIds[i]);
            view.setOnClickListener(new MultiActionClickListener2(this, view, i));
        }
    }
}
