/*
 * Builds a screen from its layout, binds click listeners to seventeen views and ends with a toast.
 * ActionClickListener2 gets the activity, the clicked view and an index, covering 0 to 13 once
 * each. DataResetListener gets the activity and an index, 0 or 1. One view gets an
 * AnimationClickListener that takes only the view and a number.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import java.util.Date;

import app.click5.AnimationClickListener;

import app.actions8.ActionClickListener2;
import app.actions8.DataResetListener;

public class CheckBoxActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This must come first: every findViewById below searches this layout, and a missing id
        // would give null and then a NullPointerException on setOnClickListener.
        setContentView(R.layout.check_box_activity_01eb);
        
        // Button click listeners
        View backButton = findViewById(R.id.id_07b5);
        backButton.setOnClickListener(new ActionClickListener2(this, backButton, 6));
        
        View menuButton = findViewById(R.id.id_05f7);
        // DataResetListener takes no view, only the activity and an index; this one gets 1, and
        // menuButton2 further down gets 0.
        menuButton.setOnClickListener(new DataResetListener(this, 1));
        
        View homeButton = findViewById(R.id.id_04e8);
        homeButton.setOnClickListener(new ActionClickListener2(this, homeButton, 7));
        
        View settingsButton = findViewById(R.id.id_028b);
        settingsButton.setOnClickListener(new ActionClickListener2(this, settingsButton, 8));
        
        View profileButton = findViewById(R.id.id_026a);
        profileButton.setOnClickListener(new ActionClickListener2(this, profileButton, 9));
        
        View notificationButton = findViewById(R.id.id_0796);
        notificationButton.setOnClickListener(new ActionClickListener2(this, notificationButton, 10));
        
        View searchButton = findViewById(R.id.id_12f3);
        searchButton.setOnClickListener(new ActionClickListener2(this, searchButton, 11));
        
        View shareButton = findViewById(R.id.id_0520);
        shareButton.setOnClickListener(new ActionClickListener2(this, shareButton, 12));
        
        View downloadButton = findViewById(R.id.id_0d20);
        downloadButton.setOnClickListener(new ActionClickListener2(this, downloadButton, 13));
        
        View favoriteButton = findViewById(R.id.id_16b9);
        // The indices are not assigned in registration order: 6 to 13 come first, then 0 here,
        // then 1 to 5 below, with each view getting its own index.
        favoriteButton.setOnClickListener(new ActionClickListener2(this, favoriteButton, 0));
        
        View refreshButton = findViewById(R.id.id_0741);
        // AnimationClickListener is built without the activity, from the view and the number 24
        // alone; other screens in this package give the same class 19, 20, 21, 22 and 23.
        refreshButton.setOnClickListener(new AnimationClickListener(refreshButton, 24));
        
        View printButton = findViewById(R.id.id_12b7);
        printButton.setOnClickListener(new ActionClickListener2(this, printButton, 1));
        
        View menuButton2 = findViewById(R.id.id_029e);
        menuButton2.setOnClickListener(new DataResetListener(this, 0));
        
        View addButton = findViewById(R.id.id_0e74);
        addButton.setOnClickListener(new ActionClickListener2(this, addButton, 2));
        
        View calendarButton = findViewById(R.id.id_022f);
        calendarButton.setOnClickListener(new ActionClickListener2(this, calendarButton, 3));
        
        View locationButton = findViewById(R.id.id_1748);
        locationButton.setOnClickListener(new ActionClickListener2(this, locationButton, 4));
        
        View chatButton = findViewById(R.id.id_0d76);
        chatButton.setOnClickListener(new ActionClickListener2(this, chatButton, 5));
        
        // Text processing
        String text = "eOw7lvbUyn5q0qbSWPC14xFgKj1TeIc7w1Vu22fkWn5MGguIyCshDNTN1NSGwxWlGRNknCykbpJKnvBOA5RATaTUUkSS7dcSJ5eSSiSCTNOqHnSI";
        text.toUpperCase();
        
        // Time processing
        long timeNow = AnimationHelper.power(548, 2.0);
        // Date(long) reads timeNow as milliseconds since the epoch, and toString formats it in the
        // device's default time zone.
        new Date(timeNow).toString();
        
        // Create views
        View checkBox1 = new CheckBox(this);
        // The CheckBox is built with this activity as its context and is not added to the content
        // view in this method, so these two calls don't change what is on screen.
        checkBox1.setVisibility(View.VISIBLE);
        checkBox1.setEnabled(false);
        
        // Show toast
        Toast toast = Toast.makeText(this, getString(R.string.check_box_text_00f0), Toast.LENGTH_SHORT);
        // getString resolves the toast text for the current locale before the toast is shown.
        toast.show();
    }
}
