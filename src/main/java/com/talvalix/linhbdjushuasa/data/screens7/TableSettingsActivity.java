/*
 * Builds the table settings screen. onCreate inflates ly_table_setting and gives two images a
 * DataClickListener, return with 0 and imageView with 1. Ten text views get an
 * ActionClickListener10 with the view and an index, and the method then shows a short toast. Each
 * index from 0 to 9 is used once for ActionClickListener10.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.ui2.ActionClickListener10;
import app.ui2.DataClickListener;

public class TableSettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ly_table_setting);
        findViewById(R.id.imageView_return).setOnClickListener(new DataClickListener(this, 0));
        View view = findViewById(R.id.tv_form_table_setting);
        // Indices 3 to 7 go to the first five text views, 8 and 9 follow the second image, and 0
        // to 2 go to the last three.
        view.setOnClickListener(new ActionClickListener10(this, view, 3));
        View view1 = findViewById(R.id.tv_category);
        view1.setOnClickListener(new ActionClickListener10(this, view1, 4));
        View view2 = findViewById(R.id.tv_allert_msg_off);
        view2.setOnClickListener(new ActionClickListener10(this, view2, 5));
        View view3 = findViewById(R.id.tv_push);
        view3.setOnClickListener(new ActionClickListener10(this, view3, 6));
        View view4 = findViewById(R.id.tv_table_setting);
        view4.setOnClickListener(new ActionClickListener10(this, view4, 7));
        findViewById(R.id.imageView).setOnClickListener(new DataClickListener(this, 1));
        View view5 = findViewById(R.id.tv_form_table_setting_2);
        view5.setOnClickListener(new ActionClickListener10(this, view5, 8));
        View view6 = findViewById(R.id.tv_category_2);
        view6.setOnClickListener(new ActionClickListener10(this, view6, 9));
        View view7 = findViewById(R.id.tv_allert_msg_off_remove);
        // tv_allert_msg_off_remove gets 0, while tv_allert_msg_off has 5; the two IDs differ only
        // by the suffix.
        view7.setOnClickListener(new ActionClickListener10(this, view7, 0));
        View view8 = findViewById(R.id.tv_table_setting_use);
        view8.setOnClickListener(new ActionClickListener10(this, view8, 1));
        View view9 = findViewById(R.id.tv_table_settings);
        view9.setOnClickListener(new ActionClickListener10(this, view9, 2));
        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
        // Appears on each onCreate after all twelve listeners are set.
        Toast.makeText(this, getString(R.string.table_settings_is_success), Toast.LENGTH_SHORT).show();
    }
}
