package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click4.MultiActionClickListener;

/**
 * Detail screen: its actions run MultiActionClickListener's steps 0 to 4 and its default step.
 */
public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screens5_detail);

        int[] detailActionIds = {
                R.id.detail_action_0, R.id.detail_action_1, R.id.detail_action_2,
                R.id.detail_action_3, R.id.detail_action_4, R.id.detail_action_5};
        for (int i = 0; i < detailActionIds.length; i++) {
            findViewById(detailActionIds[i]).setOnClickListener(new MultiActionClickListener(this, i));
        }
    }
}
