package com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions7.ActionClickListener9;
import app.actions7.ClickActionListener;

/**
 * Table date screen: its rows run ActionClickListener9's steps 0 to 8 and its actions run
 * ClickActionListener's steps 0 to 3.
 */
public class TableDateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stos_table_date);

        int[] rowIds = {
                R.id.stos_table_date_0, R.id.stos_table_date_1, R.id.stos_table_date_2,
                R.id.stos_table_date_3, R.id.stos_table_date_4, R.id.stos_table_date_5,
                R.id.stos_table_date_6, R.id.stos_table_date_7, R.id.stos_table_date_8};
        for (int i = 0; i < rowIds.length; i++) {
            View view = findViewById(rowIds[i]);
            view.setOnClickListener(new ActionClickListener9(this, view, i));
        }

        int[] actionIds = {
                R.id.stos_table_date_action_0, R.id.stos_table_date_action_1,
                R.id.stos_table_date_action_2, R.id.stos_table_date_action_3};
        for (int i = 0; i < actionIds.length; i++) {
            findViewById(actionIds[i]).setOnClickListener(new ClickActionListener(this, i));
        }
    }
}
