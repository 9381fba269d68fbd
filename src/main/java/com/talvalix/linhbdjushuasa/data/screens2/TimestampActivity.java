/*
 * Inflates the date and time layout and binds seven buttons. Two go to FileClickListener, which
 * gets the activity and index 0 or 1. Five go to ActionClickListener3, which also gets the button
 * view. It then passes clock readings to AnimationHelper.record and AnimationHelper.currentTimeOf
 * and shows a toast.
 */
package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

import app.ui.FileClickListener;
import app.ui.ActionClickListener3;

/**
 * Date and time screen. FileClickListener takes indices 0 and 1, and ActionClickListener3
 * takes 0 through 4, each used once.
 */
public class TimestampActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datetime);

        findViewById(R.id.time_vert_button).setOnClickListener(new FileClickListener(this, 0));
        findViewById(R.id.date_horiz_button).setOnClickListener(new FileClickListener(this, 1));
        View tmpTimestamp0 = findViewById(R.id.second_vert_button);
        // Unlike the other screens, indices here follow statement order: second gets 0, month 1,
        // combo 2, weekday 3 and custom 4.
        tmpTimestamp0.setOnClickListener(new ActionClickListener3(this, tmpTimestamp0, 0));
        View tmpTimestamp1 = findViewById(R.id.month_horiz_button);
        tmpTimestamp1.setOnClickListener(new ActionClickListener3(this, tmpTimestamp1, 1));
        View tmpTimestamp2 = findViewById(R.id.combo_vert_button);
        tmpTimestamp2.setOnClickListener(new ActionClickListener3(this, tmpTimestamp2, 2));
        View tmpTimestamp3 = findViewById(R.id.weekday_horiz_button);
        tmpTimestamp3.setOnClickListener(new ActionClickListener3(this, tmpTimestamp3, 3));
        View tmpTimestamp4 = findViewById(R.id.custom_horiz_button);
        tmpTimestamp4.setOnClickListener(new ActionClickListener3(this, tmpTimestamp4, 4));

        // The values below are computed and discarded.
        AnimationHelper.record(System.currentTimeMillis());
        double rootBase = 782;
        Math.pow(Math.sqrt(rootBase), 2.0);
        String timestampZone = "nOpgXBCP1sbhLupb5aZefF";
        timestampZone.toUpperCase();
        // The clock is read once for record and again here, so the two readings may differ. Date
        // reads the long from currentTimeOf as milliseconds since the epoch.
        long eventTime = AnimationHelper.currentTimeOf(System.currentTimeMillis());
        Date wakeDate = new Date(eventTime);
        wakeDate.toString();
        Toast.makeText(this, getString(R.string.timestamp_event), Toast.LENGTH_SHORT).show();
    }
}
