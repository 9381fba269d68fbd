package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.actions4.DatabaseClickListener2;

/**
 * Database demo: its buttons run DatabaseClickListener2 steps 0 to 2.
 */
public class DatabaseDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gsun_database_demo);

        int[] databaseClickListener2Ids = {
                R.id.database_demo_database_click_listener2_0,
                R.id.database_demo_database_click_listener2_1,
                R.id.database_demo_database_click_listener2_2};
        for (int i = 0; i < databaseClickListener2Ids.length; i++) {
            findViewById(databaseClickListener2Ids[i]).setOnClickListener(new DatabaseClickListener2(this, i));
        }
    }
}
