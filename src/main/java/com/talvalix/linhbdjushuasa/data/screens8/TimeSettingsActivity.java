/*
 * Inflates its layout, attaches click listeners to thirteen views and shows a short toast. Four
 * views get a ButtonClickHandler with the activity and an index from 0 to 3. Six get a
 * ClickActionListener with the activity, the view and an index from 0 to 5. Two get an
 * AnimationClickListener with the view and a number, and one gets a TaskClickListener built from a
 * number alone.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import app.click5.AnimationClickListener;

import app.actions8.ClickActionListener;
import app.actions8.ButtonClickHandler;

public class TimeSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Load the main layout
        setContentView(R.layout.time_settings_activity);
        
        // Button click handlers
        findViewById(R.id.id_18c0).setOnClickListener(new ButtonClickHandler(this, 0));
        
        View menuButton = findViewById(R.id.id_0f86);
        // The AnimationClickListener numbers in this file are 22 and 23; other screens in the
        // package use 19, 20, 21 and 24 with the same class.
        menuButton.setOnClickListener(new AnimationClickListener(menuButton, 22));
        
        findViewById(R.id.id_05a4).setOnClickListener(new ButtonClickHandler(this, 1));
        
        View toolbarButton = findViewById(R.id.id_117f);
        // ClickActionListener indices start at 4 here; 5 and then 0 to 3 follow below.
        toolbarButton.setOnClickListener(new ClickActionListener(this, toolbarButton, 4));
        
        findViewById(R.id.id_166f).setOnClickListener(new ButtonClickHandler(this, 2));
        findViewById(R.id.id_0e2d).setOnClickListener(new ButtonClickHandler(this, 3));
        
        View profileButton = findViewById(R.id.id_191d);
        profileButton.setOnClickListener(new AnimationClickListener(profileButton, 23));
        
        // Button with task click listener
        findViewById(R.id.id_12ed).setOnClickListener(new TaskClickListener(19));
        
        // Additional button handlers
        View resetButton = findViewById(R.id.id_11ca);
        resetButton.setOnClickListener(new ClickActionListener(this, resetButton, 5));
        
        View cancelButton = findViewById(R.id.id_0d16);
        cancelButton.setOnClickListener(new ClickActionListener(this, cancelButton, 0));
        
        View saveButton = findViewById(R.id.id_0c82);
        saveButton.setOnClickListener(new ClickActionListener(this, saveButton, 1));
        
        View infoButton = findViewById(R.id.id_0dfe);
        infoButton.setOnClickListener(new ClickActionListener(this, infoButton, 2));
        
        View helpButton = findViewById(R.id.id_0ca1);
        helpButton.setOnClickListener(new ClickActionListener(this, helpButton, 3));
        
        // Create time picker
        TimePicker timePicker = new TimePicker(this);
        // The TimePicker is built with this activity as context and is not added to the layout in
        // this method.
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        
        // Time calculation
        long nextTime = AnimationHelper.power(386, 2.0);
        // adjust takes the long returned by AnimationHelper.power, and its result then goes to
        // processTime, so each step feeds the next in this order.
        long calculatedTime = AnimationHelper.adjust(nextTime);
        AnimationHelper.processTime(calculatedTime);
        // Taking the square root of 953 and squaring it yields 953 up to floating-point rounding.
        Math.pow(Math.sqrt(953), 2.0);
        
        Toast toast = Toast.makeText(this, getString(R.string.time_settings_text), Toast.LENGTH_SHORT);
        toast.show();
    }
}
