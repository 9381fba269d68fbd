package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions.ActionClickListener5;
import tasks.BackgroundTask11;

/**
 * List screen: two buttons run ActionClickListener5's steps 0 and 1, the list items
 * BackgroundTask11's steps 0 to 8.
 */
public class ListButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xcbh_list_button);

        int[] listButtonIds = {R.id.list_button_0, R.id.list_button_1};
        for (int i = 0; i < listButtonIds.length; i++) {
            View view = findViewById(listButtonIds[i]);
            view.setOnClickListener(new ActionClickListener5(this, i));
        }

        int[] listItemIds = {
                R.id.list_item_0, R.id.list_item_1, R.id.list_item_2, R.id.list_item_3,
                R.id.list_item_4, R.id.list_item_5, R.id.list_item_6, R.id.list_item_7,
                R.id.list_item_8};
        for (int i = 0; i < listItemIds.length; i++) {
            View view = findViewById(listItemIds[i]);
            view.setOnClickListener(new BackgroundTask11(this, view, i));
        }
    }
}
