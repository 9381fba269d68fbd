/*
 * Inflates layout_table_form_2, attaches ClickActionListener instances numbered 0 to 8 (each given
 * the activity, its view and its number) and PanelClickListener instances numbered 0 and 1
 * (activity and number only), and ends with a short toast from a string resource.
 */
package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click5.ClickActionListener;
import app.click5.PanelClickListener;
import com.talvalix.linhbdjushuasa.R;

public class PanelActivity extends Activity {
    /**
     * Final. If any id below is missing from layout_table_form_2, findViewById returns null and
     * onCreate throws before the toast.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_table_form_2);
        View actionView2 = findViewById(R.id.radio_button_1065);
        actionView2.setOnClickListener(new ClickActionListener(this, actionView2, 2));
        // PanelClickListener registrations sit between the ClickActionListener ones. The two
        // numberings are separate, so 0 occurs in both.
        findViewById(R.id.first_relative_layout_05b8).setOnClickListener(new PanelClickListener(this, 0));
        View actionView3 = findViewById(R.id.first_text_view_10e6);
        actionView3.setOnClickListener(new ClickActionListener(this, actionView3, 3));
        View actionView4 = findViewById(R.id.check_box_084c);
        actionView4.setOnClickListener(new ClickActionListener(this, actionView4, 4));
        View actionView5 = findViewById(R.id.date_picker_07c1);
        actionView5.setOnClickListener(new ClickActionListener(this, actionView5, 5));
        findViewById(R.id.edit_text_18ab).setOnClickListener(new PanelClickListener(this, 1));
        View actionView6 = findViewById(R.id.progress_bar_1980);
        actionView6.setOnClickListener(new ClickActionListener(this, actionView6, 6));
        View actionView7 = findViewById(R.id.table_layout_17bf);
        actionView7.setOnClickListener(new ClickActionListener(this, actionView7, 7));
        View actionView8 = findViewById(R.id.second_text_view_1349);
        actionView8.setOnClickListener(new ClickActionListener(this, actionView8, 8));
        // Numbers 0 and 1 are wired last even though they are the lowest.
        View actionView0 = findViewById(R.id.second_relative_layout_08ed);
        actionView0.setOnClickListener(new ClickActionListener(this, actionView0, 0));
        View actionView1 = findViewById(R.id.toggle_button_1233);
        actionView1.setOnClickListener(new ClickActionListener(this, actionView1, 1));
        double Calculation = Math.sqrt(633);
        Calculation = Math.pow(Calculation, 2);
        // getString throws if the resource is absent, and the text follows the device locale.
        String logMessage = getString(R.string.panel_text_0316);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
