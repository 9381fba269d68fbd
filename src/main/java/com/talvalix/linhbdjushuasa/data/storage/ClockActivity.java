/*
 * Shows the activity_purpose_date layout, gives its save button, calendar view and back image one
 * ActionClickListener4 each, and shows a short toast with the date_format string.
 */
package com.talvalix.linhbdjushuasa.data.storage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.tasks.ActionClickListener4;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purpose_date);

        // Each listener receives the activity, the view it is set on and an index: 0 for btn_save,
        // 1 for cvCalender and 2 for ivBack, so the index alone tells the three apart.
        findViewById(R.id.btn_save).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.btn_save), 0));

        findViewById(R.id.cvCalender).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.cvCalender), 1));
        findViewById(R.id.ivBack).setOnClickListener(new ActionClickListener4(this, findViewById(R.id.ivBack), 2));

        // Results are not used
        "EPZ9VXME7xz4hc7uMqjvVoWnS0KyHJ8iAXSKk4iNuMo5y0sDiEUam2dpa7vea4pYKm1XObtHvw3TocuBxbKotqCqou9Uv6KRp0NGVGBZskNrbGAiMi1mI8ztBgLMO7RZcU1Q1CVgNJt6YYCTI822NpqOdwjuB9J4xB4r8061XGHcNlzptDMnLoHcs7fsN31nagKDtXs".toUpperCase();
        "zyiKfb48CTU3oeVliDbZQxvJSfpNcG2P8nLqPdwqnQzXnLeyoCVTOOIasqSBY82t23cWafBuuZfLb1xZKAzmZUkXh98QOrJMZKjuY8Nm5qp8d2DUEH7JLdJemKZsP1pzI7uFLLroZzl".toUpperCase();
        long _timestamp = System.currentTimeMillis();
        Date _date = new Date(_timestamp);
        String _info = _date.toString();
        "fzXbi9Yq4hdoSz8osaBvzGhFywtli7PKp7i4wzKjnYDaOSefWd4I9ViisuW6p3".toUpperCase();

        // Runs on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.date_format), Toast.LENGTH_SHORT).show();
    }
}
