package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.tasks2.UiRunnable;
import app.tasks2.SyncActionListener;

/**
 * Eleven buttons: UiRunnable indexes 0 to 8 and SyncActionListener indexes 0 and 1, each used
 * once.
 */
public class DatePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups below, or they return null.
        setContentView(2131427863);

        // Each UiRunnable receives the button it is attached to.
        findViewById(2131234299).setOnClickListener(new UiRunnable(this, findViewById(2131234299), 1));

        findViewById(2131231367).setOnClickListener(new UiRunnable(this, findViewById(2131231367), 2));

        findViewById(2131233179).setOnClickListener(new UiRunnable(this, findViewById(2131233179), 3));

        findViewById(2131232273).setOnClickListener(new UiRunnable(this, findViewById(2131232273), 4));

        // SyncActionListener is given only the activity and an index.
        findViewById(2131230835).setOnClickListener(new SyncActionListener(this, 1));

        findViewById(2131233074).setOnClickListener(new UiRunnable(this, findViewById(2131233074), 5));

        findViewById(2131231579).setOnClickListener(new UiRunnable(this, findViewById(2131231579), 6));

        findViewById(2131232605).setOnClickListener(new UiRunnable(this, findViewById(2131232605), 7));

        findViewById(2131233860).setOnClickListener(new UiRunnable(this, findViewById(2131233860), 8));

        findViewById(2131235041).setOnClickListener(new UiRunnable(this, findViewById(2131235041), 0));

        findViewById(2131236541).setOnClickListener(new SyncActionListener(this, 0));

        View firstPicker = new DatePicker(this);
        firstPicker.setVisibility(View.VISIBLE);
        firstPicker.setEnabled(true);
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        // Toast repeats whenever the activity is recreated.
        Toast.makeText(this, getString(2131821805), Toast.LENGTH_SHORT).show();

    }

}
