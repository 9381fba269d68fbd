/*
 * Builds the date screen from activity_date, attaches a click listener to each of its five views,
 * and ends by showing a short toast from the date_toast string. The activity keeps no fields, so
 * all the state lives in the listeners it creates.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

import app.clicks.DatabaseSetupClickListener;
import app.clicks.LaunchClickListener;

public class DateActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date);
        // The two LaunchClickListener instances take indices 0 and 1 (here and on date_picker
        // below), and unlike the three DatabaseSetupClickListener ones they get no view reference.
        findViewById(R.id.date_alarm).setOnClickListener(new LaunchClickListener(this, 0));
        View date = findViewById(R.id.date_date);
        // DatabaseSetupClickListener indices follow lookup order: date_date 0, date_time 1,
        // date_reminder 2.
        date.setOnClickListener(new DatabaseSetupClickListener(this, date, 0));
        View time = findViewById(R.id.date_time);
        time.setOnClickListener(new DatabaseSetupClickListener(this, time, 1));
        View reminder = findViewById(R.id.date_reminder);
        reminder.setOnClickListener(new DatabaseSetupClickListener(this, reminder, 2));
        findViewById(R.id.date_picker).setOnClickListener(new LaunchClickListener(this, 1));
        // Return values below are discarded.
        long date_now = AnimationHelper.toTime(System.currentTimeMillis());
        Date date_date = new Date(date_now);
        date_date.toString();
        Toast.makeText(this, getString(R.string.date_toast), Toast.LENGTH_SHORT).show();
    }
}
