package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import helpers.AnimationHelper;

import java.util.Date;

import app.actions9.AnimationClickListener;
import app.actions9.MaintenanceClickListener;
import app.actions9.ClickActionListener;

/**
 * Screen with MaintenanceClickListener indices 0 to 6 (Activity only) and ClickActionListener
 * indices 0 to 5 (Activity plus its own view). AnimationClickListener gets index 2.
 */
public class DatePickerActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427933);
        // Indices do not follow declaration order. Each index belongs to its view ID, so keep the
        // pair together when moving a line.
        findViewById(2131232729).setOnClickListener(new MaintenanceClickListener(this, 3));
        findViewById(2131236838).setOnClickListener(new MaintenanceClickListener(this, 4));
        final View btn03 = findViewById(2131236230);
        // ClickActionListener is passed the same view it is registered on.
        btn03.setOnClickListener(new ClickActionListener(this, btn03, 1));
        final View btn04 = findViewById(2131237228);
        btn04.setOnClickListener(new ClickActionListener(this, btn04, 2));
        final View btn05 = findViewById(2131236934);
        btn05.setOnClickListener(new ClickActionListener(this, btn05, 3));
        findViewById(2131234095).setOnClickListener(new MaintenanceClickListener(this, 5));
        findViewById(2131235344).setOnClickListener(new MaintenanceClickListener(this, 6));
        final View btn08 = findViewById(2131236956);
        btn08.setOnClickListener(new ClickActionListener(this, btn08, 4));
        final View btn09 = findViewById(2131237259);
        btn09.setOnClickListener(new ClickActionListener(this, btn09, 5));
        findViewById(2131232975).setOnClickListener(new MaintenanceClickListener(this, 0));
        final View btn11 = findViewById(2131237281);
        btn11.setOnClickListener(new ClickActionListener(this, btn11, 0));
        findViewById(2131236746).setOnClickListener(new MaintenanceClickListener(this, 1));
        final View btn13 = findViewById(2131231285);
        btn13.setOnClickListener(new AnimationClickListener(btn13, 2));
        findViewById(2131231605).setOnClickListener(new MaintenanceClickListener(this, 2));
        // The values below are computed but never used.
        long now = System.currentTimeMillis();
        long timestamp = AnimationHelper.normalizeTimestamp(now);
        String dateText = new Date(timestamp).toString();
        DatePicker dp = new DatePicker(DatePickerActivity2.this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(true);
        // Shown once, after every listener is registered. A missing string resource makes
        // getString throw.
        Toast.makeText(this, getString(2131821037), Toast.LENGTH_SHORT).show();
    }
}
