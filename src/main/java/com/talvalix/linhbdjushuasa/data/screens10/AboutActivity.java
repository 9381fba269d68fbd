/*
 * Builds a screen from layout_seek_bars, attaches a click listener to each of thirteen views,
 * records a timestamp through AnimationHelper, and ends with a short toast. Nine views get a
 * ButtonClickHandler built from the activity, the view itself and an index from 0 to 8, with each
 * index used once. The other four get a NavigationClickListener built from the activity and an
 * index from 0 to 3, each used once. All of this wiring runs inside onCreate.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import app.actions10.NavigationClickListener;
import app.actions10.ButtonClickHandler;

public class AboutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate. If this call is missing,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any lookup below. findViewById searches only this
        // hierarchy and returns null for an id it lacks, and the next setOnClickListener call
        // would then throw NullPointerException.
        setContentView(R.layout.layout_seek_bars);
        

        View view1a = findViewById(R.id.second_seek_bar_0d18);
        // ButtonClickHandler also receives the view it is attached to. NavigationClickListener
        // gets only the activity and an index.
        ButtonClickHandler listener1a = new ButtonClickHandler(this, view1a, 1);
        view1a.setOnClickListener(listener1a);


        View view1b = findViewById(R.id.second_toggle_button_194b);
        ButtonClickHandler listener1b = new ButtonClickHandler(this, view1b, 2);
        view1b.setOnClickListener(listener1b);

        View view2a = findViewById(R.id.date_picker_186d);
        ButtonClickHandler listener2a = new ButtonClickHandler(this, view2a, 3);
        view2a.setOnClickListener(listener2a);

        View view2b = findViewById(R.id.check_box_08ad);
        // The navigation indices on this screen are 3, 0, 1 and 2, in that order, with no repeats.
        NavigationClickListener listener2b = new NavigationClickListener(this, 3);
        view2b.setOnClickListener(listener2b);

        View view3a = findViewById(R.id.scroll_view_0286);
        ButtonClickHandler listener3a = new ButtonClickHandler(this, view3a, 4);
        view3a.setOnClickListener(listener3a);

        View view3b = findViewById(R.id.first_toggle_button);
        ButtonClickHandler listener3b = new ButtonClickHandler(this, view3b, 5);
        view3b.setOnClickListener(listener3b);

        View view4a = findViewById(R.id.first_seek_bar_084d);
        ButtonClickHandler listener4a = new ButtonClickHandler(this, view4a, 6);
        view4a.setOnClickListener(listener4a);

        View view4b = findViewById(R.id.toggle_switch_0722);
        ButtonClickHandler listener4b = new ButtonClickHandler(this, view4b, 7);
        view4b.setOnClickListener(listener4b);

        View view5a = findViewById(R.id.third_seek_bar_0f1f);
        ButtonClickHandler listener5a = new ButtonClickHandler(this, view5a, 8);
        view5a.setOnClickListener(listener5a);

        View view5b = findViewById(R.id.text_view_0e49);
        NavigationClickListener listener5b = new NavigationClickListener(this, 0);
        view5b.setOnClickListener(listener5b);

        View view6a = findViewById(R.id.frame_layout_0d6c);
        ButtonClickHandler listener6a = new ButtonClickHandler(this, view6a, 0);
        view6a.setOnClickListener(listener6a);

        View view6b = findViewById(R.id.time_picker_07a8);
        NavigationClickListener listener6b = new NavigationClickListener(this, 1);
        view6b.setOnClickListener(listener6b);

        View view7a = findViewById(R.id.fourth_seek_bar);
        NavigationClickListener listener7a = new NavigationClickListener(this, 2);
        view7a.setOnClickListener(listener7a);

        // System.currentTimeMillis is wall-clock time, so the value can jump if the device clock
        // is changed.
        AnimationHelper.recordTime(System.currentTimeMillis());
        double firstRoot = Math.sqrt(197);
        // Squaring the root of 197 gives back 197 only up to double rounding, so the result may
        // differ in the last bits.
        double firstSquared = Math.pow(firstRoot, 2.000000);
        double secondRoot = Math.sqrt(908);
        // The same round trip as above, here for 908.
        double secondSquared = Math.pow(secondRoot, 2.000000);

        Context ctxB = this;
        // getString resolves the text for the current locale and configuration at creation time.
        String msgB = getString(R.string.about_text_036d);
        // It shows on every creation, including recreation.
        android.widget.Toast.makeText(ctxB, msgB, android.widget.Toast.LENGTH_SHORT).show();

    }
}
