package com.talvalix.linhbdjushuasa.data.screens8;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import helpers.AnimationHelper;

import app.click5.AnimationClickListener;

import app.actions8.ClickActionListener;
import app.actions8.ButtonClickHandler;

/**
 * Screen wiring thirteen buttons. ButtonClickHandler gets 0 to 3, ClickActionListener gets 4, 5,
 * then 0 to 3, AnimationClickListener gets 22 and 23, and one button uses TaskClickListener from
 * app.actions with only the number 19.
 */
public class TimeSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Load the main layout
        setContentView(2131428090);
        
        // Button click handlers
        findViewById(2131237056).setOnClickListener(new ButtonClickHandler(this, 0));
        
        View menuButton = findViewById(2131234694);
        // 22 and 23 continue the AnimationClickListener numbers used on the other screens, so none
        // repeats.
        menuButton.setOnClickListener(new AnimationClickListener(menuButton, 22));
        
        findViewById(2131232164).setOnClickListener(new ButtonClickHandler(this, 1));
        
        View toolbarButton = findViewById(2131235199);
        // ClickActionListener indices 4, 5, 0, 1, 2 and 3 go one per button, each with its own
        // view.
        toolbarButton.setOnClickListener(new ClickActionListener(this, toolbarButton, 4));
        
        findViewById(2131236463).setOnClickListener(new ButtonClickHandler(this, 2));
        findViewById(2131234349).setOnClickListener(new ButtonClickHandler(this, 3));
        
        View profileButton = findViewById(2131237149);
        profileButton.setOnClickListener(new AnimationClickListener(profileButton, 23));
        
        // Button with task click listener
        findViewById(2131235565).setOnClickListener(new TaskClickListener(19));
        
        // Additional button handlers
        View resetButton = findViewById(2131235274);
        resetButton.setOnClickListener(new ClickActionListener(this, resetButton, 5));
        
        View cancelButton = findViewById(2131234070);
        cancelButton.setOnClickListener(new ClickActionListener(this, cancelButton, 0));
        
        View saveButton = findViewById(2131233922);
        saveButton.setOnClickListener(new ClickActionListener(this, saveButton, 1));
        
        View infoButton = findViewById(2131234302);
        infoButton.setOnClickListener(new ClickActionListener(this, infoButton, 2));
        
        View helpButton = findViewById(2131233953);
        helpButton.setOnClickListener(new ClickActionListener(this, helpButton, 3));
        
        // Create time picker
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        
        // Time calculation
        long nextTime = AnimationHelper.power(386, 2.0);
        long calculatedTime = AnimationHelper.adjust(nextTime);
        AnimationHelper.processTime(calculatedTime);
        Math.pow(Math.sqrt(953), 2.0);
        
        // The string lookup throws if the resource id is missing.
        Toast toast = Toast.makeText(this, getString(2131821151), Toast.LENGTH_SHORT);
        toast.show();
    }
}
