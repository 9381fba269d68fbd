/*
 * Inflates layout_edit_text_grid_time_picker, wires two DataActionListener instances (activity and
 * 0 or 1) and one ViewActionListener from app.clicks (activity, view and 2), then shows a short
 * toast.
 */
package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.clicks.ViewActionListener;

import app.click5.DataActionListener;
import com.talvalix.linhbdjushuasa.R;

public class SimpleMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edit_text_grid_time_picker);
        View dataView = findViewById(R.id.edit_text_02d3);
        dataView.setOnClickListener(new DataActionListener(this, 0));
        findViewById(R.id.time_picker_1147).setOnClickListener(new DataActionListener(this, 1));
        View actionView2 = findViewById(R.id.grid_view_08c1);
        // The ViewActionListener here is numbered 2, after the two DataActionListener entries.
        // SingleButtonActivity uses number 1 for the same class.
        actionView2.setOnClickListener(new ViewActionListener(this, actionView2, 2));
        double Calculation = Math.sqrt(767);
        Calculation = Math.pow(Calculation, 2);
        Calculation = Math.sqrt(509);
        Calculation = Math.pow(Calculation, 2);
        // Reached only if all three lookups succeeded.
        String logMessage = getString(R.string.simple_menu_text);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
