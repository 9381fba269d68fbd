/*
 * Builds the statistics screen from layout8_0 and attaches seventeen click listeners. Thirteen
 * MenuHolder instances are each given the activity, its view and an index from 0 to 12. Four
 * StatsClickListener instances are given the activity and indices 0 to 3. onCreate then builds a
 * Date from a value returned by AnimationHelper.scale, creates a TextView and shows the toast8_0
 * toast.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import helpers.AnimationHelper;

import java.util.Date;

import com.talvalix.linhbdjushuasa.R;

import listeners.StatsClickListener;
import app.actions10.MenuHolder;

public class StatsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups; an id absent from layout8_0 gives findViewById
        // a null result and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout8_0);

        View v8_0_s2 = findViewById(R.id.s8_0_s2);
        // MenuHolder indices run 5 to 12 first, then 0 to 4 further down; each value from 0 to 12
        // appears once.
        v8_0_s2.setOnClickListener(new MenuHolder(this, v8_0_s2, 5));

        View v8_0_s55 = findViewById(R.id.s8_0_s55);
        v8_0_s55.setOnClickListener(new MenuHolder(this, v8_0_s55, 6));

        View v8_0_s88 = findViewById(R.id.s8_0_s88);
        v8_0_s88.setOnClickListener(new MenuHolder(this, v8_0_s88, 7));

        View v8_0_s16 = findViewById(R.id.s8_0_s16);
        v8_0_s16.setOnClickListener(new MenuHolder(this, v8_0_s16, 8));

        View v8_0_s80 = findViewById(R.id.s8_0_s80);
        v8_0_s80.setOnClickListener(new MenuHolder(this, v8_0_s80, 9));

        View v8_0_s21 = findViewById(R.id.s8_0_s21);
        // StatsClickListener instances are numbered 3, 0, 1, 2 in lookup order, covering 0 to 3
        // once each.
        v8_0_s21.setOnClickListener(new StatsClickListener(this, 3));

        View v8_0_s45 = findViewById(R.id.s8_0_s45);
        v8_0_s45.setOnClickListener(new MenuHolder(this, v8_0_s45, 10));

        View v8_0_s8 = findViewById(R.id.s8_0_s8);
        v8_0_s8.setOnClickListener(new MenuHolder(this, v8_0_s8, 11));

        View v8_0_s47 = findViewById(R.id.s8_0_s47);
        v8_0_s47.setOnClickListener(new MenuHolder(this, v8_0_s47, 12));

        View v8_0_s51 = findViewById(R.id.s8_0_s51);
        v8_0_s51.setOnClickListener(new StatsClickListener(this, 0));

        View v8_0_s4 = findViewById(R.id.s8_0_s4);
        v8_0_s4.setOnClickListener(new MenuHolder(this, v8_0_s4, 0));

        View v8_0_s57 = findViewById(R.id.s8_0_s57);
        v8_0_s57.setOnClickListener(new MenuHolder(this, v8_0_s57, 1));

        View v8_0_s38 = findViewById(R.id.s8_0_s38);
        v8_0_s38.setOnClickListener(new MenuHolder(this, v8_0_s38, 2));

        View v8_0_s59 = findViewById(R.id.s8_0_s59);
        v8_0_s59.setOnClickListener(new StatsClickListener(this, 1));

        View v8_0_s79 = findViewById(R.id.s8_0_s79);
        v8_0_s79.setOnClickListener(new StatsClickListener(this, 2));

        View v8_0_s29 = findViewById(R.id.s8_0_s29);
        v8_0_s29.setOnClickListener(new MenuHolder(this, v8_0_s29, 3));

        View v8_0_s22 = findViewById(R.id.s8_0_s22);
        v8_0_s22.setOnClickListener(new MenuHolder(this, v8_0_s22, 4));

        long scaled = AnimationHelper.scale(538, 2.0);
        // Date(long) treats the number it is given as milliseconds since the epoch.
        Date scaledDate = new Date(scaled);
        scaledDate.toString();
        // The TextView is constructed in code with this activity as its context rather than
        // inflated, so it is not one of the views in layout8_0.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        Toast.makeText(StatsActivity.this, this.getString(R.string.toast8_0), Toast.LENGTH_SHORT).show();
    }
}
