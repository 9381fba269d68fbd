package com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.DataClickListener;
import app.handlers.MultiActionClickListener3;

/**
 * Photo view screen: its buttons run DataClickListener's modes 0 and 1, and its photo actions
 * MultiActionClickListener3's modes 0 to 4.
 */
public class PhotoViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdw_photo_view);

        int[] dataIds = {R.id.photo_view_data_0, R.id.photo_view_data_1};
        for (int i = 0; i < dataIds.length; i++) {
            View view = findViewById(dataIds[i]);
            view.setOnClickListener(new DataClickListener(this, i));
        }

        int[] actionIds = {R.id.photo_view_action_0, R.id.photo_view_action_1,
                R.id.photo_view_action_2, R.id.photo_view_action_3, R.id.photo_view_action_4};
        for (int i = 0; i < actionIds.length; i++) {
            View view = findViewById(actionIds[i]);
            view.setOnClickListener(new MultiActionClickListener3(this, view, i));
        }
    }
}
