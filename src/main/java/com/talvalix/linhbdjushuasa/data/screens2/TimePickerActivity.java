/*
 * Inflates timepickerlayout and binds eighteen views. Eleven go to ViewActionListener, which also
 * receives the view. Seven go to MultiActionClickListener, which receives only the activity and an
 * index. It then creates three TimePickers with no parent and shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.ui.MultiActionClickListener;
import listeners.ViewActionListener;

/**
 * Views with ids ending in _button use ViewActionListener indices 0 through 10. The
 * camel-case ids use MultiActionClickListener indices 0 through 6.
 */
public class TimePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; an id it lacks makes findViewById return null
        // and the chained call throw.
        setContentView(R.layout.timepickerlayout);

        View tmpTimePicker0 = findViewById(R.id.show_time_button);
        // Mapping by id: show_time gets 5, no_param 6, set_time 7, set_time_wo_show 8,
        // set_time_listener 9 and recommend_100 10. Then it wraps: padding_10 gets 0, padding_100
        // 1, padding_x_y 2, background_red_yellow 3 and padding_neg_10 4.
        tmpTimePicker0.setOnClickListener(new ViewActionListener(this, tmpTimePicker0, 5));
        View tmpTimePicker1 = findViewById(R.id.show_time_with_no_param_button);
        tmpTimePicker1.setOnClickListener(new ViewActionListener(this, tmpTimePicker1, 6));
        // MultiActionClickListener indices: showTime gets 4, changeTime 5 and setTimePage 6.
        // Later, backgroundColor gets 0, padding 1, recommendedHeight 2 and style 3.
        findViewById(R.id.showTime).setOnClickListener(new MultiActionClickListener(this, 4));
        View tmpTimePicker2 = findViewById(R.id.set_time_button);
        tmpTimePicker2.setOnClickListener(new ViewActionListener(this, tmpTimePicker2, 7));
        findViewById(R.id.changeTime).setOnClickListener(new MultiActionClickListener(this, 5));
        View tmpTimePicker3 = findViewById(R.id.set_time_button_wo_show);
        tmpTimePicker3.setOnClickListener(new ViewActionListener(this, tmpTimePicker3, 8));
        View tmpTimePicker4 = findViewById(R.id.set_time_listener_button);
        tmpTimePicker4.setOnClickListener(new ViewActionListener(this, tmpTimePicker4, 9));
        findViewById(R.id.setTimePage).setOnClickListener(new MultiActionClickListener(this, 6));
        View tmpTimePicker5 = findViewById(R.id.recommend_100_time_button);
        tmpTimePicker5.setOnClickListener(new ViewActionListener(this, tmpTimePicker5, 10));
        View tmpTimePicker6 = findViewById(R.id.padding_10_time_button);
        tmpTimePicker6.setOnClickListener(new ViewActionListener(this, tmpTimePicker6, 0));
        View tmpTimePicker7 = findViewById(R.id.padding_100_time_button);
        tmpTimePicker7.setOnClickListener(new ViewActionListener(this, tmpTimePicker7, 1));
        View tmpTimePicker8 = findViewById(R.id.padding_x_y_time_button);
        tmpTimePicker8.setOnClickListener(new ViewActionListener(this, tmpTimePicker8, 2));
        View tmpTimePicker9 = findViewById(R.id.background_red_yellow_time_button);
        tmpTimePicker9.setOnClickListener(new ViewActionListener(this, tmpTimePicker9, 3));
        View tmpTimePicker10 = findViewById(R.id.padding_neg_10_time_button);
        tmpTimePicker10.setOnClickListener(new ViewActionListener(this, tmpTimePicker10, 4));
        findViewById(R.id.backgroundColor).setOnClickListener(
                new MultiActionClickListener(this, 0));
        findViewById(R.id.padding).setOnClickListener(new MultiActionClickListener(this, 1));
        findViewById(R.id.recommendedHeight).setOnClickListener(new MultiActionClickListener(this, 2));
        findViewById(R.id.style).setOnClickListener(new MultiActionClickListener(this, 3));

        // The values below are computed and discarded.
        TimePicker drivingTimePicker = new TimePicker(this);
        // Each TimePicker is built with the activity as context but has no parent, so its
        // visibility and enabled state have no effect on screen.
        drivingTimePicker.setVisibility(View.VISIBLE);
        drivingTimePicker.setEnabled(true);
        TimePicker landingTimePicker = new TimePicker(this);
        landingTimePicker.setVisibility(View.VISIBLE);
        landingTimePicker.setEnabled(true);
        Math.pow(Math.sqrt(501), 2.0);
        
        TimePicker leftTimePicker = new TimePicker(this);
        leftTimePicker.setVisibility(View.VISIBLE);
        leftTimePicker.setEnabled(true);

        // The toast text comes from a string resource resolved when this line runs.
        Toast.makeText(this, getString(R.string.time_picker_left), Toast.LENGTH_SHORT).show();
    }
}
