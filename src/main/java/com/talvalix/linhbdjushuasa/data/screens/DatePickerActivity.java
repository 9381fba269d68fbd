/*
 * Builds the layout_table_form screen, binds click handlers to eleven of its views, and shows a
 * short toast. super.onCreate runs first, then the layout is inflated, and only after that are
 * views looked up by id. Every id below must therefore exist in that layout, or findViewById
 * returns null and setOnClickListener throws. UiRunnable indexes are handed out 1 to 8 in call
 * order, with 0 given last to second_text_view_10e1. SyncActionListener is built from only the
 * activity and an index.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.tasks2.UiRunnable;
import app.tasks2.SyncActionListener;
import com.talvalix.linhbdjushuasa.R;

/**
 * Eleven buttons: UiRunnable indexes 0 to 8 and SyncActionListener indexes 0 and 1, each used
 * once.
 */
public class DatePickerActivity extends Activity {

    /**
     * Declared final, so subclasses cannot replace this setup. It runs on every creation of the
     * activity, including recreation after a configuration change, which rebinds all handlers to
     * the freshly inflated views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_table_form);

        // Each UiRunnable receives the button it is attached to.
        findViewById(R.id.radio_button_0dfb).setOnClickListener(new UiRunnable(this, findViewById(R.id.radio_button_0dfb), 1));

        findViewById(R.id.second_frame_0287).setOnClickListener(new UiRunnable(this, findViewById(R.id.second_frame_0287), 2));

        findViewById(R.id.check_box_099b).setOnClickListener(new UiRunnable(this, findViewById(R.id.check_box_099b), 3));

        findViewById(R.id.table_layout_0611).setOnClickListener(new UiRunnable(this, findViewById(R.id.table_layout_0611), 4));

        findViewById(R.id.first_frame_0073).setOnClickListener(new SyncActionListener(this, 1));

        findViewById(R.id.id_0932).setOnClickListener(new UiRunnable(this, findViewById(R.id.id_0932), 5));

        findViewById(R.id.first_progress_bar_035b).setOnClickListener(new UiRunnable(this, findViewById(R.id.first_progress_bar_035b), 6));

        findViewById(R.id.first_text_view_075d).setOnClickListener(new UiRunnable(this, findViewById(R.id.first_text_view_075d), 7));

        findViewById(R.id.second_progress_bar_0c44).setOnClickListener(new UiRunnable(this, findViewById(R.id.second_progress_bar_0c44), 8));

        findViewById(R.id.second_text_view_10e1).setOnClickListener(new UiRunnable(this, findViewById(R.id.second_text_view_10e1), 0));

        findViewById(R.id.toggle_switch_16bd).setOnClickListener(new SyncActionListener(this, 0));

        View firstPicker = new DatePicker(this);
        firstPicker.setVisibility(View.VISIBLE);
        firstPicker.setEnabled(true);
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        Toast.makeText(this, getString(R.string.date_picker_text_04ed), Toast.LENGTH_SHORT).show();

    }

}
