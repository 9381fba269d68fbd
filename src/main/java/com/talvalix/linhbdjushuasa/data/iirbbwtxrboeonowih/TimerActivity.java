package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.handlers.ClickHandler3;

import app.actions5.DatabaseClickListener;

public class TimerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer);

        View relativelayout12 = findViewById(R.id.relativelayout12);
        // DatabaseClickListener indexes here are 0, 1 and 2.
        relativelayout12.setOnClickListener(new DatabaseClickListener(this, relativelayout12, 0));

        // ClickHandler3 index 1. Index 0 is used by ImageViewActivity and index 2 by
        // FrameLayoutActivity.
        findViewById(R.id.timepicker5).setOnClickListener(new ClickHandler3(this, 1));

        View spinnerof21 = findViewById(R.id.spinnerof21);
        spinnerof21.setOnClickListener(new DatabaseClickListener(this, spinnerof21, 1));

        View autocompletetextview4 = findViewById(R.id.autocompletetextview4);
        autocompletetextview4.setOnClickListener(new DatabaseClickListener(this, autocompletetextview4, 2));

        long time = AnimationHelper.adjustTime(System.currentTimeMillis());
        // yRespEvent receives the value from adjustTime, not the raw clock reading.
        AnimationHelper.yRespEvent(time);
        String text = "7giT7ZfF8mKEiklJHo0WCI0YOvFAk2FIokXhXHlyHs6LKDviPeQSjk6VOD5KPEGzgMjnV7LVJmqgCkxDOBWWvlNaXYhmopNNAgFwb3L6xIJdl7RYnER0NX2tyNOIvc4";
        int count = 864;
        double exponent = 2;
        // exponent is declared double, so process receives 2.0 together with count 864.
        AnimationHelper.process(count, exponent, text);
        double root = Math.sqrt(511);
        double squared = Math.pow(root, 2);
        Toast.makeText(this, getString(R.string.tools), Toast.LENGTH_SHORT).show();

    }
}
