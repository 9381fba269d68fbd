package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions6.ViewClickListener;

/**
 * Detail screen: its buttons run ViewClickListener's steps 0 to 2.
 */
public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_detail);

        int[] lavDetailActionIds = {
                R.id.lav_detail_action_0, R.id.lav_detail_action_1, R.id.lav_detail_action_2};

        for (int i = 0; i < lavDetailActionIds.length; i++) {
            View view = findViewById(lavDetailActionIds[i]);
            view.setOnClickListener(new ViewClickListener(this, view, i));
        }
    }
}
