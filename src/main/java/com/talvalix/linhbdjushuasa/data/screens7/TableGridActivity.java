/*
 * Sets up the table grid selection screen. onCreate inflates ly_table_grid and attaches
 * ClickAction objects with indices 0 to 6 to the six distance choices and the OK text. It gives
 * MenuClickListener objects with 0 and 1 to the two menu images, then shows a short toast.
 * ClickAction receives the view as well as the activity, while MenuClickListener receives only the
 * activity.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.ui2.ClickAction;
import app.ui2.MenuClickListener;

public class TableGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ly_table_grid);
        View view = findViewById(R.id.tv_select_distance);
        // ClickAction indices follow the distance order, so _2 gets 1 through _6 getting 5, and
        // tv_ok gets 6. The fourth ID keeps its trailing underscore, tv_select_distance_4_, and
        // must match the layout exactly.
        view.setOnClickListener(new ClickAction(this, view, 0));
        findViewById(R.id.imageview_mymenu).setOnClickListener(new MenuClickListener(this, 0));
        View view1 = findViewById(R.id.tv_select_distance_2);
        view1.setOnClickListener(new ClickAction(this, view1, 1));
        View view2 = findViewById(R.id.tv_select_distance_3);
        view2.setOnClickListener(new ClickAction(this, view2, 2));
        View view3 = findViewById(R.id.tv_select_distance_4_);
        view3.setOnClickListener(new ClickAction(this, view3, 3));
        View view4 = findViewById(R.id.tv_select_distance_5);
        view4.setOnClickListener(new ClickAction(this, view4, 4));
        findViewById(R.id.imageview_menu).setOnClickListener(new MenuClickListener(this, 1));
        View view5 = findViewById(R.id.tv_select_distance_6);
        view5.setOnClickListener(new ClickAction(this, view5, 5));
        View view6 = findViewById(R.id.tv_ok);
        view6.setOnClickListener(new ClickAction(this, view6, 6));
        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
        TableLayout t2 = new TableLayout(this);
        t2.setVisibility(View.VISIBLE);
        t2.setEnabled(true);
        TableLayout t3 = new TableLayout(this);
        t3.setVisibility(View.VISIBLE);
        t3.setEnabled(false);
        // Shown once setup ends.
        Toast.makeText(this, getString(R.string.table_grid_selection_is_success), Toast.LENGTH_SHORT).show();
    }
}
