package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.actions4.DbHelper;

/**
 * Seek bar panel: its buttons run DbHelper steps 0 to 6.
 */
public class SeekBarPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gsun_seek_bar_panel);

        int[] dbHelperIds = {
                R.id.seek_bar_panel_db_helper_0, R.id.seek_bar_panel_db_helper_1,
                R.id.seek_bar_panel_db_helper_2, R.id.seek_bar_panel_db_helper_3,
                R.id.seek_bar_panel_db_helper_4, R.id.seek_bar_panel_db_helper_5,
                R.id.seek_bar_panel_db_helper_6};
        for (int i = 0; i < dbHelperIds.length; i++) {
            View view = findViewById(dbHelperIds[i]);
            view.setOnClickListener(new DbHelper(this, view, i));
        }
    }
}
