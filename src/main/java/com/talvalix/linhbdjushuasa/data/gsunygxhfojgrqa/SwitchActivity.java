/*
 * Inflates date_time_picker_layout and wires thirteen views. Eleven get an ActionClickListener9
 * with the activity, their own view and an index. The indices run 3 to 10 first and then 0 to 2,
 * each used once. Two get a DatabaseClickListener3 with only the activity and an index, 1 first
 * and then 0. After wiring, it creates a disabled Switch and shows a short toast from
 * switch_text_001f.
 */
package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.actions4.ActionClickListener9;
import app.actions4.DatabaseClickListener3;
import com.talvalix.linhbdjushuasa.R;

public class SwitchActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must be present in this layout. A missing one makes findViewById return
        // null and setOnClickListener throw a NullPointerException.
        setContentView(R.layout.date_time_picker_layout);

        View button1 = findViewById(R.id.radio_button_one_0dd1);
        // ActionClickListener9 numbering begins at 3 here. Indices 0, 1 and 2 go to
        // time_picker_0075, relative_panel_08ca and date_picker_one.
        button1.setOnClickListener(new ActionClickListener9(this, button1, 3));

        View button13 = findViewById(R.id.radio_button_two_1617);
        button13.setOnClickListener(new ActionClickListener9(this, button13, 4));

        View button23 = findViewById(R.id.progress_bar_0ee1);
        // DatabaseClickListener3 is not given the view. Index 1 is assigned here, before index 0
        // on frame_container_two.
        button23.setOnClickListener(new DatabaseClickListener3(this, 1));

        View button34 = findViewById(R.id.grid_view_0c9e);
        button34.setOnClickListener(new ActionClickListener9(this, button34, 5));

        View button4 = findViewById(R.id.toggle_button_two_16ca);
        button4.setOnClickListener(new ActionClickListener9(this, button4, 6));

        View button5 = findViewById(R.id.toggle_button_one_1149);
        button5.setOnClickListener(new ActionClickListener9(this, button5, 7));

        View button6 = findViewById(R.id.frame_container_0092);
        button6.setOnClickListener(new ActionClickListener9(this, button6, 8));

        View button7 = findViewById(R.id.list_view_124b);
        button7.setOnClickListener(new ActionClickListener9(this, button7, 9));

        View button8 = findViewById(R.id.date_picker_two);
        button8.setOnClickListener(new ActionClickListener9(this, button8, 10));

        View button9 = findViewById(R.id.time_picker_0075);
        button9.setOnClickListener(new ActionClickListener9(this, button9, 0));

        View button2 = findViewById(R.id.relative_panel_08ca);
        button2.setOnClickListener(new ActionClickListener9(this, button2, 1));

        View button22 = findViewById(R.id.date_picker_one);
        button22.setOnClickListener(new ActionClickListener9(this, button22, 2));

        View button21 = findViewById(R.id.frame_container_two);
        button21.setOnClickListener(new DatabaseClickListener3(this, 0));

        "ioEt8fpVgavY0v40hw9OcI7dobG4muQzWDXWtxDjX8QivHaBMgG6Fi1AaTm6fUQqvra5078aSby8slRUfuBgGv0l4w5PXT3i".toUpperCase();

        // The Switch uses the activity as Context, and setEnabled(false) keeps it from toggling on
        // touch.
        View button10 = new Switch(this);
        button10.setVisibility(View.VISIBLE);
        button10.setEnabled(false);

        // The toast reads switch_text_001f and shows for LENGTH_SHORT each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.switch_text_001f), Toast.LENGTH_SHORT).show();
    }
}
