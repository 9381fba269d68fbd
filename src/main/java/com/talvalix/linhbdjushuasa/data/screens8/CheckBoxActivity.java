package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import helpers.AnimationHelper;

import java.util.Date;

import app.click5.AnimationClickListener;

import app.actions8.ActionClickListener2;
import app.actions8.DataResetListener;

/**
 * Screen with seventeen buttons. Fourteen use ActionClickListener2 (indices 6 to 13, then 0 to 5),
 * two use DataResetListener (1 and 0), and one uses AnimationClickListener 24.
 */
public class CheckBoxActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Has to run before every lookup below, or they return null.
        setContentView(2131427819);
        
        // Button click listeners
        View backButton = findViewById(2131232693);
        // ActionClickListener2 is given the view it is attached to. Its fourteen indices each
        // occur once.
        backButton.setOnClickListener(new ActionClickListener2(this, backButton, 6));
        
        View menuButton = findViewById(2131232247);
        // DataResetListener receives only the activity and an index. menuButton takes 1 and
        // menuButton2 takes 0.
        menuButton.setOnClickListener(new DataResetListener(this, 1));
        
        View homeButton = findViewById(2131231976);
        homeButton.setOnClickListener(new ActionClickListener2(this, homeButton, 7));
        
        View settingsButton = findViewById(2131231371);
        settingsButton.setOnClickListener(new ActionClickListener2(this, settingsButton, 8));
        
        View profileButton = findViewById(2131231338);
        profileButton.setOnClickListener(new ActionClickListener2(this, profileButton, 9));
        
        View notificationButton = findViewById(2131232662);
        notificationButton.setOnClickListener(new ActionClickListener2(this, notificationButton, 10));
        
        View searchButton = findViewById(2131235571);
        searchButton.setOnClickListener(new ActionClickListener2(this, searchButton, 11));
        
        View shareButton = findViewById(2131232032);
        shareButton.setOnClickListener(new ActionClickListener2(this, shareButton, 12));
        
        View downloadButton = findViewById(2131234080);
        downloadButton.setOnClickListener(new ActionClickListener2(this, downloadButton, 13));
        
        View favoriteButton = findViewById(2131236537);
        favoriteButton.setOnClickListener(new ActionClickListener2(this, favoriteButton, 0));
        
        View refreshButton = findViewById(2131232577);
        // 24 is the highest AnimationClickListener number across these screens, and 19 is the
        // lowest.
        refreshButton.setOnClickListener(new AnimationClickListener(refreshButton, 24));
        
        View printButton = findViewById(2131235511);
        printButton.setOnClickListener(new ActionClickListener2(this, printButton, 1));
        
        View menuButton2 = findViewById(2131231390);
        menuButton2.setOnClickListener(new DataResetListener(this, 0));
        
        View addButton = findViewById(2131234420);
        addButton.setOnClickListener(new ActionClickListener2(this, addButton, 2));
        
        View calendarButton = findViewById(2131231279);
        calendarButton.setOnClickListener(new ActionClickListener2(this, calendarButton, 3));
        
        View locationButton = findViewById(2131236680);
        locationButton.setOnClickListener(new ActionClickListener2(this, locationButton, 4));
        
        View chatButton = findViewById(2131234166);
        chatButton.setOnClickListener(new ActionClickListener2(this, chatButton, 5));
        
        // Text processing
        String text = "eOw7lvbUyn5q0qbSWPC14xFgKj1TeIc7w1Vu22fkWn5MGguIyCshDNTN1NSGwxWlGRNknCykbpJKnvBOA5RATaTUUkSS7dcSJ5eSSiSCTNOqHnSI";
        text.toUpperCase();
        
        // Time processing
        long timeNow = AnimationHelper.power(548, 2.0);
        new Date(timeNow).toString();
        
        // Create views
        View checkBox1 = new CheckBox(this);
        checkBox1.setVisibility(View.VISIBLE);
        checkBox1.setEnabled(false);
        
        // Show toast
        Toast toast = Toast.makeText(this, getString(2131820784), Toast.LENGTH_SHORT);
        // Shown once per onCreate call. The string lookup throws if the id has no resource.
        toast.show();
    }
}
