/*
 * Lays out activity_time_picker and wires four controls (hour, compare, setting and minute) to
 * MultiActionClickListener2. Each gets the activity, the view and an index from 0 to 3 in that
 * order. The method then shows a short time_picker_message toast.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

public class TimePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls below, which search the view tree it
        // creates.
        setContentView(R.layout.activity_time_picker);

        final View btnHour = findViewById(R.id.time_picker_hour);
        btnHour.setOnClickListener(new app.actions2.MultiActionClickListener2(this, btnHour, 0));
        final View btnCompare = findViewById(R.id.time_picker_compare);
        btnCompare.setOnClickListener(new app.actions2.MultiActionClickListener2(this, btnCompare, 1));
        View btnSetting = findViewById(R.id.time_picker_setting);
        btnSetting.setOnClickListener(new app.actions2.MultiActionClickListener2(this, btnSetting, 2));
        final View btnMinute = findViewById(R.id.time_picker_minute);
        btnMinute.setOnClickListener(new app.actions2.MultiActionClickListener2(this, btnMinute, 3));

        // Filler work; the results are not used.
        TimePicker switchTimer;
        // The TimePicker is built with this activity as its context, so it takes the activity's
        // theme. The same three steps are repeated below for a second instance.
        switchTimer = new TimePicker(this);
        switchTimer.setVisibility(View.VISIBLE);
        switchTimer.setEnabled(true);
        "gPrpVWxgUI8M0m8iWebSYWfPPlfby6AsNGhTWz5VPRpxXcOsW7GPf6IojhGGAG6Ii9D0hT0yjEwFvXrEonhYiZ9GbU1Yx1bLmRy3XlFteitH1R8GwygdzxYaQyTqBDcQ".toUpperCase();
        switchTimer = new TimePicker(this);
        switchTimer.setVisibility(View.VISIBLE);
        switchTimer.setEnabled(true);
        String strService;
        strService = getString(R.string.time_picker_message);
        Toast.makeText( this, strService, Toast.LENGTH_SHORT).show();
    }

}
